// An obfuscated composable lambda (kind 1): the favourite button's heart icon, filled while the state is true.
package app.compose.lambdas;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Object, Object, Object> {

    /**
     * Read on every invocation, so a change of the flag shows on the next composition.
     */
    private final MutableState state;
    private final int kind;

    public x_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or non-Boolean value counts as false: true gives Filled.Favorite, while null or
        // false gives Filled.FavoriteBorder.
        boolean favorite = Boolean.TRUE.equals(state.getValue());
        // No content description is passed, so the icon has no spoken label of its own.
        material.IconKt.Icon(material.MaterialIcons.named(favorite ? "Filled.Favorite" : "Filled.FavoriteBorder"), null,
                null, 0L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
