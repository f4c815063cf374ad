/*
 * A three-argument Compose lambda serves as list item content: invoke unpacks the item scope,
 * composer and change flags and passes them to compose. That method checks the scope is non-null,
 * skips when the composer allows it, and otherwise emits a layout call on the default
 * ConnectionInfo.
 */
package ui.composables;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.toilets.ui.ItemScope;

import app.ui.compose.Intrinsics;

import kotlin.jvm.internal.Lambda;

import modifier.ConnectionInfo;

import qa.Unit;

import runtime.DefaultComposer;

public final class ItemContentLambda extends Lambda implements Function3 {

    /**
     * The three shared instances differ only in tag, and every tag takes the same path, so they
     * behave alike.
     */
    public static final ItemContentLambda FIRST_ITEM = new ItemContentLambda(0);

    public static final ItemContentLambda SECOND_ITEM = new ItemContentLambda(1);

    public static final ItemContentLambda THIRD_ITEM = new ItemContentLambda(2);

    public final int tag;

    public ItemContentLambda(int tag) {
        super(3);
        this.tag = tag;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        Unit unit0 = Unit.INSTANCE;
        switch (tag) {
            case 0:
            case 1:
                compose((ItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit0;
            default:
                compose((ItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit0;
        }
    }

    public final void compose(ItemScope scope, Composer composer, int changed) {
        ConnectionInfo connectionInfo = ConnectionInfo.DEFAULT;
        switch (tag) {
            case 0:
            case 1:
                // The null check runs before the skip test, so a null scope fails even when the
                // item would otherwise be skipped.
                Intrinsics.checkParameterNotNull("$this$item", scope);
                // Skips the item when its inputs are unchanged and the composer allows it.
                if ((changed & 0x51) == 16 && ((DefaultComposer) composer).canSkip()) {
                    ((DefaultComposer) composer).skipToGroupEnd();
                    return;
                }
                // This is reached only when the skip test fails. For example, changed 17 gives 17
                // & 0x51 = 17, which is not 16.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(connectionInfo, 10), composer, 6);
                return;
            default:
                Intrinsics.checkParameterNotNull("$this$item", scope);
                if ((changed & 0x51) == 16 && ((DefaultComposer) composer).canSkip()) {
                    ((DefaultComposer) composer).skipToGroupEnd();
                    return;
                }
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(connectionInfo, 10), composer, 6);
                return;
        }
    }
}
