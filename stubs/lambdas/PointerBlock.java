// Stand-in for the star rating library's pointer-input block that feeds drags to its handler. The plain renderer
// sends no pointer events, so the block ends at once.
package lambdas;

import kotlin.jvm.functions.Function2;

public final class PointerBlock implements Function2 {

    public PointerBlock(Object dragHandler, int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
