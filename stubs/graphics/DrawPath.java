// Stand-in for Compose's AndroidPath: a Compose path over an Android Path.
package graphics;

public class DrawPath {

    public final android.graphics.Path internalPath;

    public DrawPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
