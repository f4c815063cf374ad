// Stand-in for Compose's expand/shrink/slide wrapper lambdas (obfuscated merged lambda): kinds 0 and 1 turn a
// height function into an IntSize function, kinds 2 and 3 turn an offset function into an IntOffset function.
package p;

import kotlin.jvm.functions.Function1;

public final class j0_2 implements Function1 {

    private final int kind;
    private final Function1 function;

    public j0_2(int kind, Object function) {
        this.kind = kind;
        this.function = (Function1) function;
    }

    /** Takes the packed full IntSize; gives a packed IntSize (kinds 0, 1) or IntOffset (kinds 2, 3). */
    @Override
    public Object invoke(Object packedSize) {
        long size = (Long) packedSize;
        int width = (int) (size >> 32);
        int height = ((Number) function.invoke((int) size)).intValue();
        return kind <= 1 ? ((long) width << 32) | (height & 0xffffffffL) : (height & 0xffffffffL);
    }
}
