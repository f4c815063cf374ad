// Stand-in for Compose's PaddingValues implementation: the four paddings in dp.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements app.ui.map.Padding {

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings pass here, whereas Compose's constructor rejects them.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
