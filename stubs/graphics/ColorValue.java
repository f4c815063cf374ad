// Stand-in: a name of Compose's boxed Color (see z0.q_2); DEFAULT is Color.Unspecified.
package graphics;

public class ColorValue extends Color {

    public static final long DEFAULT = UNSPECIFIED;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
