// Stand-in: a name of Compose's TextStyle (see v1.c0_2).
package text;

public class TextStyle extends textstyle.TextStyleSpec {
    public TextStyle(long color, long fontSize, Object fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }
}
