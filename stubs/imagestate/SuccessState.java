// Stand-in for Coil's AsyncImagePainter.State.Success: the request's data is shown (the plain renderer fetches
// and draws no pixels).
package imagestate;

public final class SuccessState extends ImageState {

    public final Object data;

    public SuccessState(painter.Painter painter, Object data) {
        super(painter);
        this.data = data;
    }

    @Override
    public String toString() {
        return "Success";
    }
}
