// Stand-in for Compose's ContentTransform (obfuscated name): the enter and exit of a content change (content
// switches at once here).
package p;

public final class f0 {

    public f0(m0_2 enter, n0_2 exit, float zIndex, int mask) {
    }
}
