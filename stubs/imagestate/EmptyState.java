// Stand-in for Coil's AsyncImagePainter.State.Empty.
package imagestate;

public final class EmptyState extends ImageState {

    private EmptyState() {
        super(null);
    }
}
