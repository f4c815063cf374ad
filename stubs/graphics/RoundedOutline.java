// Stand-in for Compose's Outline.Rounded: a rectangle with one corner radius in pixels.
package graphics;

public final class RoundedOutline extends Outline {

    public final float cornerRadius;

    public RoundedOutline(geometry.Rect rect, float cornerRadius) {
        super(rect);
        this.cornerRadius = cornerRadius;
    }
}
