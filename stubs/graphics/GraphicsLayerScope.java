// Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets.
package graphics;

public class GraphicsLayerScope {

    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** The packed TransformOrigin (pivot fractions, centre by default). */
    public long transformOrigin = TransformOrigin.CENTER;
}
