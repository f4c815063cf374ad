// Stand-in for Compose's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold).
package androidx.compose.ui.text.font;

public final class FontWeight implements fonts.FontWeights, textstyle.TextStyles {

    public final int weight;

    /**
     * Compose rejects weights outside 1–1000; this stub does not.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
