/*
 * One two-argument lambda type runs three unrelated jobs picked by tag, and its four Object fields
 * change type with the tag. Tag 0 composes an icon back button that navigates on click. Tag 1
 * falls to compose's default branch and hosts a navigation graph. Any other tag reads a zip
 * extended-timestamp extra field from a byte source into three TokenState holders. All throwables
 * from invoke are rethrown unchanged through sneakyThrow.
 */
package ui.composables;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.lambdas.ButtonComposables;

import navroutes.StartDestination;

import app.notification.LambdaFactory;

import app.theme.RadioButtonPainterFactory;

import app.toilet.navigation.ToiletActionLambda;

import app.tts.TtsManager;

import app.taltatra.compose.ComposeUtils;

import kotlin.jvm.internal.Lambda;
import db.TokenState;

import java.io.IOException;

import mc.ByteSource;

import modifier.ConnectionInfo;
import modifier.Modifier;

import navigation.HostNavController;
import navigation.NavAction;
import navigation.NavController;

import qa.Unit;

import app.ui.lambdas.IndicationModifiers;

import runtime.DefaultComposer;

import u.InteractionSource;

public final class MultiModeLambda extends Lambda implements Function2 {

    /**
     * Tag 0 is the back button, tag 1 the nav host, and any other value the zip extra parser.
     */
    public final int tag;

    /**
     * This field holds the RadioButtonPainterFactory for tag 0, the StartDestination for tag 1,
     * and otherwise the TokenState that receives the modified time.
     */
    public final Object value;

    /**
     * This field holds the shared InteractionSource for tag 0, the HostNavController for tag 1,
     * and otherwise the ByteSource being read.
     */
    public final Object source;

    /**
     * This field holds the NavController for tag 0, the Modifier for tag 1, and otherwise the
     * TokenState for the access time.
     */
    public final Object content;

    /**
     * This field holds the TtsManager for tag 0, the ViewModelStoreOwner for tag 1, and otherwise
     * the TokenState for the creation time.
     */
    public final Object owner;

    public MultiModeLambda(final Object source, final Object value, final Object content, final Object owner,
            final int tag) {
        super(2);
        this.tag = tag;
        this.source = source;
        this.value = value;
        this.content = content;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // invoke cannot declare checked exceptions, so the catch lets the zip branch's IOException
        // pass out unwrapped.
        try {
            Unit unit0 = Unit.INSTANCE;
            switch (tag) {
                case 0:
                    compose((Composer) p0, ((Number) p1).intValue());
                    return unit0;
                case 1:
                    compose((Composer) p0, ((Number) p1).intValue());
                    return unit0;
                default: {
                    // In the parser mode p0 is the extra field's header id and p1 its data length
                    // in bytes. Any other header id returns Unit without reading.
                    int headerId = ((Number) p0).intValue();
                    long size = ((Number) p1).longValue();
                    // 0x5455: extended timestamp extra field of a zip entry
                    if (headerId == 21589) {
                        // The flags byte must fit before anything is read.
                        if (size < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ByteSource reader = (ByteSource) source;
                        boolean hasModifiedTime = false;
                        byte flags = reader.readByte();
                        if ((flags & 1) == 1) {
                            hasModifiedTime = true;
                        }

                        boolean hasAccessTime = false;
                        if ((flags & 2) == 2) {
                            hasAccessTime = true;
                        }

                        boolean hasCreatedTime = false;
                        if ((flags & 4) == 4) {
                            hasCreatedTime = true;
                        }

                        // The required size counts the flags byte plus four bytes for each time
                        // present. For example, flags 5 (modified and created) gives 5, then 9.
                        long requiredSize = 1L;
                        if (hasModifiedTime) {
                            requiredSize = 5L;
                        }
                        if (hasAccessTime) {
                            requiredSize += 4L;
                        }
                        if (hasCreatedTime) {
                            requiredSize += 4L;
                        }

                        // The full length is checked before any timestamp is read, so a short
                        // field fails without partly filling the holders.
                        if (size < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }

                        // The times are read in flag-bit order: modified, access, created. Each is
                        // a little-endian count of seconds, scaled to milliseconds, and the
                        // multiply is done in long because of 1000L.
                        if (hasModifiedTime) {
                            ((TokenState) value).value = reader.readIntLe() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((TokenState) content).value = reader.readIntLe() * 1000L;
                        }
                        if (hasCreatedTime) {
                            ((TokenState) owner).value = reader.readIntLe() * 1000L;
                        }
                    }

                    return unit0;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void compose(Composer composer, int changed) {
        switch (tag) {
            case 0: {
                // This uses the same skip rule as BackButtonLambda: changed & 0xB must equal 2 and
                // the composer must allow skipping.
                if ((changed & 0xB) == 2 && ((DefaultComposer) composer).canSkip()) {
                    ((DefaultComposer) composer).skipToGroupEnd();
                    return;
                }
                ConnectionInfo connectionInfo1 = ConnectionInfo.DEFAULT;
                InteractionSource interactionSource = (InteractionSource) source;
                // The indication modifier and the button below share one InteractionSource, so the
                // button's press state drives this indication.
                Modifier modifier = IndicationModifiers.indication(connectionInfo1, interactionSource, (RadioButtonPainterFactory) value);
                // A click runs NavAction on the NavController with 5. The icon content is a
                // BackButtonLambda with tag 0, remembered in the composer under key 1612557901.
                ButtonComposables.iconButton(new NavAction((NavController) content, 5), modifier, false, interactionSource,
                        LambdaFactory.remember(composer, 1612557901, new BackButtonLambda((TtsManager) owner, 0)),
                        composer, 27648, 4);
                return;
            }
            default: {
                // The skip test is inverted here, so composition runs first and skipToGroupEnd is
                // reached only when skipping is allowed.
                if ((changed & 0xB) != 2 || !((DefaultComposer) composer).canSkip()) {
                    HostNavController hostNavController = (HostNavController) source;
                    // The nav host starts at the destination's path, and its graph is built by a
                    // ToiletActionLambda with tag 7 that is given the same controller and the
                    // ViewModelStoreOwner.
                    ComposeUtils.navHost(hostNavController, ((StartDestination) value).path, ((Modifier) content), null, null, null, null, null, null,
                            new ToiletActionLambda(hostNavController, 7,
                                    (ViewModelStoreOwner) owner),
                            composer, 8, 504);
                    return;
                }
                ((DefaultComposer) composer).skipToGroupEnd();
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
