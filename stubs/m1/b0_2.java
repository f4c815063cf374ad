// Stand-in for Compose's SubcomposeLayout NodeState (obfuscated): c the composition of one slot.
package m1;

public final class b0_2 {

    public final Object slotId;
    public i0.e0_2 c;

    public b0_2(Object slotId) {
        this.slotId = slotId;
    }
}
