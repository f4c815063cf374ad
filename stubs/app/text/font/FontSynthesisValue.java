// Stand-in for Compose's FontSynthesis value class (an invented name).
package app.text.font;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
