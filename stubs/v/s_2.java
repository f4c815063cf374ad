// Stand-in for Compose's BoxWithConstraintsScope (obfuscated name): b = the packed constraints of the box.
package v;

public final class s_2 {

    public final long b;

    public s_2(long constraints) {
        this.b = constraints;
    }
}
