// Stand-in for androidx.navigation's navOptions { ... } (the builder is s3.i0_2).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {

    private NavOptionsBuilderKt() {
    }

    public static NavOptions navOptions(Function1<? super s3.i0_2, ?> block) {
        s3.i0_2 builder = new s3.i0_2(null);
        block.invoke(builder);
        return builder.build();
    }
}
