// Stand-in: a name of Compose's TextStyle (see v1.c0_2).
package style;

public class TextStyle extends v1.c0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, int mask) {
        super(color, fontSize, fontWeight, mask);
    }
}
