// Stand-in for Coil's AsyncImagePainter.State.Error.
package imagestate;

public final class ErrorState extends ImageState {

    public final imagerequest.ErrorResult result;

    public ErrorState(painter.Painter painter, imagerequest.ErrorResult result) {
        super(painter);
        this.result = result;
    }

    /**
     * Gives just "Error", unlike Coil's data class, whose toString also lists the painter and
     * result.
     */
    @Override
    public String toString() {
        return "Error";
    }
}
