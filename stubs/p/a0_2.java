// Stand-in for Compose's default size/offset functions of expand, shrink and slide (obfuscated merged lambda):
// A = initial height 0, C = target height 0, D = target offset minus half the height.
package p;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1 {

    public static final a0_2 A = new a0_2(0);
    public static final a0_2 C = new a0_2(1);
    public static final a0_2 D = new a0_2(2);

    private final int kind;

    private a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return kind == 2 ? -((Number) size).intValue() / 2 : 0;
    }
}
