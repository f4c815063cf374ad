// Stand-in for Compose's Alignment: where content sits in its box, as horizontal and vertical bias (-1..1).
package androidx.compose.ui;

public abstract class Alignment {

    public final float horizontalBias;
    public final float verticalBias;
    final String name;

    protected Alignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
