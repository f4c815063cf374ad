// Stand-in: a name of Compose's TextStyle (see v1.c0_2).
package textstyle;

public class TextStyleSpec extends style.TextAppearance {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }
}
