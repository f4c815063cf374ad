/*
 * Builds an alert dialog from four strings and one callback. onClick is the dialog's first
 * argument and also the action given to the f2_2.b element; that element's content draws label
 * while its modifier carries talkback, and title and text each fill their own composable slot. A
 * restart group wraps the call so a ContentWrapperLambda holding every argument can rerun it.
 */
package text;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.compose.lambdas.ContentWrapperLambda;
import app.compose.lambdas.e6_2;
import app.compose.lambdas.f2_2;

import composables.ComposeFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A small dialog of text.
 */
public final class TextContentKt {

    private TextContentKt() {
    }

    /** title and text above one button (shown as label, spoken as talkback); the button and a dismissal run onClick. */
    public static final void TextContent(String title, String text, String label, String talkback, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1205713470);
        material.DialogsKt.AlertDialog(onClick,
                ComposeFunctions.composableLambda(composerImpl, -1205713471, (Function2) (buttonComposer, buttonChanged) -> {
                    // The modifier attaches a ToiletActionLambda built from talkback, and the
                    // inner content lambda draws only label, so what is shown and what is spoken
                    // can differ.
                    f2_2.b(onClick, t1.l_2.a(u0.l_2.c, new app.toilet.navigation.ToiletActionLambda(null, 8, talkback)), true, null, null, null,
                            null, null, null, ComposeFunctions.composableLambda((Composer) buttonComposer, -1205713472,
                                    (Function3) (rowScope, labelComposer, labelChanged) -> {
                                        e6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                                (Composer) labelComposer, 0, 0, 131070);
                                        return Unit.INSTANCE;
                                    }), (Composer) buttonComposer, 805306368, 508);
                    return Unit.INSTANCE;
                }), null, null,
                ComposeFunctions.composableLambda(composerImpl, -1205713473, (Function2) (titleComposer, titleChanged) -> {
                    // Title and text each pass only their string to e6_2.b, leaving every other
                    // argument at zero, null or false.
                    e6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) titleComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }),
                ComposeFunctions.composableLambda(composerImpl, -1205713474, (Function2) (textComposer, textChanged) -> {
                    e6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }), composerImpl, 0, 4);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The wrapper keeps the original changed and defaults; when endRestartGroup returns
            // null no wrapper is created and this call is not registered for rerun.
            endRestartGroup.updateScope(new ContentWrapperLambda(title, text, label, talkback, onClick, changed, defaults, 4));
        }
    }
}
