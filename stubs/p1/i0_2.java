// Stand-in for a merged lambda of Compose UI's platform package (obfuscated); kind 10 is the semantics of the map
// screen content: while the scaffold's drawer is open, the content under it is hidden from accessibility.
package p1;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

public final class i0_2 implements Function1 {

    public final Object target;

    public i0_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object receiver) {
        if (((e0.k4_2) target).a.isOpen()) {
            ((SemanticsPropertyReceiver) receiver).set("invisibleToUser", true);
        }
        return Unit.INSTANCE;
    }
}
