// Stand-in for Compose's TextAlign (obfuscated name): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package g2;

public class l_2 {

    public final int value;

    public l_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
