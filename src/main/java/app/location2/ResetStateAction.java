/*
 * A no-argument action that writes a fixed value into the MutableState it holds, picked by kind: 0
 * stores an empty string, 1 stores true, and every other kind stores false.
 */
package app.location2;

import androidx.compose.runtime.MutableState;
import lang.Unit;

public final class ResetStateAction extends kotlin.jvm.internal.Lambda implements functions.Action {
    public final int kind;
    public final MutableState state;

    public ResetStateAction(MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    public final void resetState() {
        int i = this.kind;
        MutableState mutableState = this.state;
        // Kinds 2, 3 and anything else all land on false; e.g. kind 7 falls to the default.
        switch (i) {
            case 0:
                mutableState.setValue("");
                break;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case calls resetState, which does its own switch on kind, so invoking always
        // performs exactly one write.
        switch (this.kind) {
            case 0:
                resetState();
                return unit;
            case 1:
                resetState();
                return unit;
            case 2:
                resetState();
                return unit;
            case 3:
                resetState();
                return unit;
            default:
                resetState();
                return unit;
        }
    }
}
