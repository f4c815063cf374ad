// Stand-in for Compose's ImeAction as a boxed value (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done).
package textinput;

public final class ImeActionCode {

    public final int value;

    public ImeActionCode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionCode && ((ImeActionCode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
