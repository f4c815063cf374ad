package keyinput;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lambdas.d1_2;
import app.taltatra.compose.AppUiUtils;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

import material.SheetsKt;

import unnamed.ComposableWrapper;
import unnamed.ContentLambda;
import unnamed.ScaffoldContent;
import unnamed.SemanticsLambda;
import unnamed.SheetContentLambda;
import unnamed.TopBarContent;

/**
 * The home screen's bottom sheets (the address search and the toilet list): a scaffold whose
 * sheet starts with a header that expands or collapses it, above the sheet's content.
 */
public final class SheetComposables {

    private SheetComposables() {
    }

    /**
     * The body with the sheet over it, peeking peekHeight while collapsed and at most maxHeight
     * high. onExpandedChanged hears whether the sheet is expanded; the header works only while
     * otherSheet is collapsed; swipe picks the header's spoken label (swipe up/down, else show
     * list/map).
     */
    public static final void SheetScaffold(float peekHeight, float maxHeight, Function2 sheetContent, Function2 body, Function1 onExpandedChanged,
            d1_2 sheetState, d1_2 otherSheet, boolean swipe, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1968350870);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composerImpl);
        // The sheet content tells onExpandedChanged during the pass; when the flag changed, one
        // more pass lets what was composed before the sheet (the top bar) follow.
        Boolean expanded = Boolean.valueOf(sheetState.b.e());
        Object[] seen = (Object[]) AppUiUtils.remember(composerImpl, -1968350871, () -> new Object[1]);
        RecomposeScopeImpl currentScope = composerImpl.getRecomposeScope();
        EffectsKt.SideEffect(() -> {
            if (!expanded.equals(seen[0])) {
                seen[0] = expanded;
                currentScope.invalidate();
            }
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        SheetsKt.BottomSheetScaffold(new ScaffoldContent(onExpandedChanged, sheetState, otherSheet, swipe, peekHeight, sheetContent, scope),
                androidx.compose.foundation.layout.c_2.f(u0.l_2.c, 0.0F, maxHeight), sheetState, null, peekHeight,
                new TopBarContent(0, body), composerImpl, 0, 0);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SheetContentLambda(peekHeight, maxHeight, sheetContent, body, onExpandedChanged, sheetState, otherSheet,
                    swipe, changed, defaults));
        }
    }

    /** The sheet: its header (a tap runs onHeaderTap), then its content, at least peekHeight high. */
    public static final void SheetBody(d1_2 sheetState, d1_2 otherSheet, boolean swipe, float peekHeight, Function0 onHeaderTap, Function2 content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1218707934);
        Modifier column = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(u0.l_2.c, 1.0F), peekHeight, Float.NaN);
        AppUiUtils.startLayout(composerImpl, -483455358, v.v_2.a(v.i_2.c, u0.a_2.D, composerImpl), column);
        SheetToggleButton(sheetState, otherSheet, null, swipe, onHeaderTap, composerImpl, 0, 4);
        content.invoke(composerImpl, Integer.valueOf(0));
        AppUiUtils.endLayout(composerImpl);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(sheetState, otherSheet, swipe, peekHeight, onHeaderTap, content, changed));
        }
    }

    /**
     * The sheet's header: a grip that expands a collapsed sheet and collapses an expanded one,
     * spoken as what a tap does. Default bit 2 takes the TTS manager from Koin.
     */
    public static final void SheetToggleButton(d1_2 sheetState, d1_2 otherSheet, TtsManager ttsManager, boolean swipe, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-590823341);
        TtsManager currentTts = (defaults & 4) != 0 ? AppUiUtils.inject(TtsManager.class, composerImpl) : ttsManager;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Modifier header = t1.l_2.b(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.d(u0.l_2.c, 1.0F), 32), null, null, otherSheet.b.d(), null, onClick, 24),
                true, new SemanticsLambda(sheetState, currentTts, context, swipe ? 0 : 1));
        AppUiUtils.startLayout(composerImpl, 733328855, v.q_2.c(u0.a_2.w, false, composerImpl), header);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.n(u0.l_2.c, 40), 4), ThemeDurations.getTextColor(context), a0.i_2.a(50)), composerImpl, 0);
        AppUiUtils.endLayout(composerImpl);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableWrapper(sheetState, otherSheet, currentTts, swipe, onClick, changed, defaults));
        }
    }
}
