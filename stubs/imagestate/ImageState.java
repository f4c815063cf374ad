// Stand-in for Coil's AsyncImagePainter.State: what an async image shows (empty, loading, loaded or failed).
package imagestate;

public abstract class ImageState {

    /** The painter shown in this state, if any. */
    public final painter.Painter painter;

    protected ImageState(painter.Painter painter) {
        this.painter = painter;
    }
}
