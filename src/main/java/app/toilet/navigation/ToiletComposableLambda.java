/*
 * Wraps a call to ToiletBottomSheet in a two-argument function that can be invoked again with a
 * fresh Composer. The constructor captures every sheet argument. invoke reuses those captured
 * values on each call, marks bit 0 of the stored flags and passes them through
 * ChangedFlags.update.
 */
package app.toilet.navigation;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import app.android.taltatra.nl.entities.Toilet;

import app.location.LocationRequester;

import app.compose.lambdas.ControllerState;

import app.tts.TtsManager;

import internal.ChangedFlags;
import kotlin.jvm.internal.Lambda;

import core.Unit;

public final class ToiletComposableLambda extends Lambda implements Function2 {
    public final ControllerState colors;
    public final LocationRequester state;
    public final Toilet toilet;
    public final Function1 onClick;
    public final TtsManager resolver;
    /**
     * Forwarded unchanged as the last ToiletBottomSheet argument.
     */
    public final int changedFlags;
    public final boolean enabled;
    /**
     * Bit 0 is set on each invoke before update. For example, stored flags 6 give 6 | 1 = 7.
     */
    public final int flags;
    public final boolean expanded;

    public ToiletComposableLambda(LocationRequester state, Toilet toilet, boolean expanded, TtsManager resolver, ControllerState colors, boolean enabled, Function1 onClick, int flags, int changedFlags) {
        super(2);
        this.state = state;
        this.toilet = toilet;
        this.expanded = expanded;
        this.resolver = resolver;
        this.colors = colors;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured values go back in the same order the constructor received them, with the
        // fresh composer inserted before the flag arguments.
        ToiletSheetKt.ToiletBottomSheet(this.state, this.toilet, this.expanded, this.resolver, this.colors, this.enabled, this.onClick, composer, ChangedFlags.update(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
