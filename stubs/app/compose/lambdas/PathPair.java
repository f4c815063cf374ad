// Stand-in: material's Checkbox draw cache: the check mark's path, its measure and the drawn part.
package app.compose.lambdas;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathPair {

    public final Path checkPath = new Path();
    public final PathMeasure pathMeasure = new PathMeasure();
    public final Path pathToDraw = new Path();
}
