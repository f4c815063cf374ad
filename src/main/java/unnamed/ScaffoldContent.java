/*
 * Three-argument content callback that takes a w_2 receiver, a Composer and a flag word, and
 * renders the sheet body from values captured at construction. Unless the skip test hits, it first
 * passes sheetState.b.e() to topBar and then calls SheetComposables.SheetBody with a label-0
 * CoroutineLauncher over the same sheetState.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.compose.lambdas.d1_2;

import i0.c0_2;

import app.ui.compose.h0_2;

import keyinput.SheetComposables;

import qa.m_2;

import app.ui.map.w_2;

// BottomSheetScaffold content lambda implementation
public final class ScaffoldContent extends Lambda implements Function3 {
    public final d1_2 sheetContent;
    public final d1_2 sheetState;
    public final boolean sheetGesturesEnabled;
    public final float sheetTonalElevation;
    public final Function2 onSheetVisibleChange;
    public final CoroutineScope coroutineScope;
    public final Function1 topBar;

    public ScaffoldContent(Function1 topBar, d1_2 sheetState, d1_2 sheetContent,
                           boolean sheetGesturesEnabled, float sheetTonalElevation,
                           Function2 onSheetVisibleChange, CoroutineScope coroutineScope) {
        super(3);
        this.topBar = topBar;
        this.sheetState = sheetState;
        this.sheetContent = sheetContent;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.sheetTonalElevation = sheetTonalElevation;
        this.onSheetVisibleChange = onSheetVisibleChange;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        h0_2.q("$this$BottomSheetScaffold", (w_2) p1);
        Composer composer = (Composer) p2;
        // Mask 81 keeps bits 0, 4 and 6, and the test holds only when bit 4 alone is set among
        // them: 16 or 18 pass, 17 or 80 do not. The body is bypassed only when C also returns
        // true.
        if ((((Number) p3).intValue() & 81) == 16) {
            c0_2 composerImpl = (c0_2) composer;
            if (composerImpl.C()) {
                composerImpl.W();
                return m_2.a;
            }
        }
        this.topBar.invoke(this.sheetState.b.e());
        // The launcher fills the Function0 position and onSheetVisibleChange the Function2
        // position; a new launcher is built on every run, and SheetBody always gets 0 as its flag
        // word.
        SheetComposables.SheetBody(this.sheetState, this.sheetContent,
                this.sheetGesturesEnabled, this.sheetTonalElevation,
                new CoroutineLauncher(this.coroutineScope, this.sheetState, 0),
                this.onSheetVisibleChange, composer, 0);
        return m_2.a;
    }
}
