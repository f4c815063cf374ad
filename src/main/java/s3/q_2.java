// An obfuscated click lambda on a NavController: kind 2 opens the sticker info, every other kind goes back.
package s3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class q_2 implements Function0<Unit> {

    private final r_2 navController;
    private final int kind;

    public q_2(r_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            r_2.n(navController, "sticker", null, 6);
        } else {
            navController.o();
        }
        return Unit.INSTANCE;
    }
}
