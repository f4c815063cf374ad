// Stand-in for Compose's TextDecoration: a mask of 1 underline and 2 line-through; NONE is 0.
package textstyle;

public final class TextDecoration {

    public static final TextDecoration NONE = new TextDecoration(0);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
