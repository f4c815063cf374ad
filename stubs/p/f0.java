// Stand-in for Compose's ContentTransform (obfuscated name): the enter and exit of a content change and its z-index.
package p;

public final class f0 {

    public final m0_2 enter;
    public final n0_2 exit;
    public final float zIndex;

    public f0(m0_2 enter, n0_2 exit, float zIndex, int mask) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = (mask & 4) != 0 ? 0f : zIndex;
    }
}
