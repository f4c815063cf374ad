// Stand-in for Compose's FontStyle value class (an invented name): 0 normal, 1 italic.
package app.text.font;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
