package app.graphics;

/**
 * A graphic (an image vector or painter) to draw in a list item.
 */
public final class GraphicHolder {
    public final Object graphic;

    public GraphicHolder(Object graphic) {
        this.graphic = graphic;
    }
}
