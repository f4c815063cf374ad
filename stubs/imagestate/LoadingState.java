// Stand-in for Coil's AsyncImagePainter.State.Loading.
package imagestate;

public final class LoadingState extends ImageState {

    public LoadingState(painter.Painter painter) {
        super(painter);
    }

    /**
     * Unlike Coil's data class, this toString omits the painter.
     */
    @Override
    public String toString() {
        return "Loading";
    }
}
