// Stand-in for Coil's AsyncImagePainter.State.Empty.
package imagestate;

public final class EmptyState extends ImageState {

    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
        super(null);
    }
}
