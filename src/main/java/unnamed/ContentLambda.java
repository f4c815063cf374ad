/*
 * Two-argument callback that calls SheetComposables.SheetBody again with the six values captured
 * at construction, the Composer passed as p1 and a flag word derived from $default. The second
 * argument only has to be a Number; its int value is read and dropped. Each call returns m_2.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import app.compose.lambdas.d1_2;

import keyinput.SheetComposables;

import qa.m_2;

// Recomposition lambda for the SheetComposables.SheetBody composable
public final class ContentLambda extends Lambda implements Function2 {
    public final d1_2 sheetState;
    public final d1_2 sheetPeekContent;
    public final boolean sheetGesturesEnabled;
    public final float sheetTonalElevation;
    public final Function0 onSheetVisibleChange;
    public final Function2 sheetContent;
    public final int $default;

    public ContentLambda(d1_2 sheetState, d1_2 sheetPeekContent,
                         boolean sheetGesturesEnabled, float sheetTonalElevation,
                         Function0 onSheetVisibleChange, Function2 sheetContent, int $default) {
        super(2);
        this.sheetState = sheetState;
        this.sheetPeekContent = sheetPeekContent;
        this.sheetGesturesEnabled = sheetGesturesEnabled;
        this.sheetTonalElevation = sheetTonalElevation;
        this.onSheetVisibleChange = onSheetVisibleChange;
        this.sheetContent = sheetContent;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // $default gets bit 0 set before db.i_2.A, so 0 becomes 1 and 4 becomes 5; the field
        // itself never changes, so every call sends the same value.
        SheetComposables.SheetBody(
            this.sheetState, this.sheetPeekContent,
            this.sheetGesturesEnabled, this.sheetTonalElevation,
            this.onSheetVisibleChange, this.sheetContent,
            (Composer) p1, db.i_2.A(this.$default | 1)
        );
        return m_2.a;
    }
}
