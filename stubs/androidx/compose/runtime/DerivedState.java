// Stand-in for Compose's derivedStateOf: a State whose value is computed from others each time it is read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements State {

    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
