// Stand-in for Compose's Slide (obfuscated name): the offset function and its animation spec.
package p;

public final class y0_2 {

    public final Object animationSpec;
    public final kotlin.jvm.functions.Function1 slideOffset;

    public y0_2(Object animationSpec, kotlin.jvm.functions.Function1 slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }
}
