// Stand-in for Compose's SubcomposeLayout NodeState (obfuscated): c the composition of one slot.
package m1;

public final class b0_2 {

    public i0.e0_2 c;
}
