/*
 * Two-argument callback that calls SheetComposables.SheetScaffold again with the eight captured
 * values in constructor order, then the Composer from p1, a flag word derived from $default and
 * $changed. The second argument's int value is read and dropped; each call returns m_2.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.compose.lambdas.d1_2;

import keyinput.SheetComposables;

import qa.m_2;

public final class SheetContentLambda extends Lambda implements Function2 {
    /**
     * Field names follow the constructor parameters, not their types: sheetSwipeEnabled and
     * swipeToDismiss are floats, and shadowElevation is the only boolean.
     */
    public final float sheetSwipeEnabled;
    public final float swipeToDismiss;
    public final Function2 content;
    public final Function2 handle;
    public final Function1 backgroundColor;
    public final d1_2 contentColor;
    public final d1_2 tonalElevation;
    public final boolean shadowElevation;
    public final int $default;
    public final int $changed;

    public SheetContentLambda(float sheetSwipeEnabled, float swipeToDismiss, Function2 content, Function2 handle,
                              Function1 backgroundColor, d1_2 contentColor,
                              d1_2 tonalElevation, boolean shadowElevation,
                              int $default, int $changed) {
        super(2);
        this.sheetSwipeEnabled = sheetSwipeEnabled;
        this.swipeToDismiss = swipeToDismiss;
        this.content = content;
        this.handle = handle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.$default = $default;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Only $default gets bit 0 set before db.i_2.A, so 8 becomes 9; $changed goes straight
        // through.
        SheetComposables.SheetScaffold(this.sheetSwipeEnabled, this.swipeToDismiss,
                this.content, this.handle,
                this.backgroundColor, this.contentColor,
                this.tonalElevation, this.shadowElevation,
                (Composer) p1, db.i_2.A(this.$default | 1), this.$changed);
        return m_2.a;
    }
}
