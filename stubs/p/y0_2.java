// Stand-in for Compose's Slide (obfuscated name): a slide transition (content appears at once here).
package p;

public final class y0_2 {

    public y0_2(Object animationSpec, kotlin.jvm.functions.Function1 slideOffset) {
    }
}
