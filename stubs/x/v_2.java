// Stand-in for Compose's LazyLayoutPinnableItem (obfuscated name): d = its pin count, b = release one pin.
package x;

public class v_2 {

    public final PinCount d = new PinCount();

    public void b() {
        if (d.count > 0) {
            d.count--;
        }
    }

    /** The pin count (d = its value). */
    public static final class PinCount {
        int count;

        public int d() {
            return count;
        }
    }
}
