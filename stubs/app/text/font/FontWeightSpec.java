// Stand-in for Compose's FontWeight (an invented name): the weight, 100 to 900.
package app.text.font;

public class FontWeightSpec {
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
