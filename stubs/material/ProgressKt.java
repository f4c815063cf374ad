// Stand-in for androidx.compose.material's CircularProgressIndicator: a "Progress" leaf.
package material;

import androidx.compose.runtime.Composer;

public class ProgressKt {
    protected ProgressKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth). */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, Composer composer, int changed,
            int defaults) {
        composer.emit("Progress", MaterialSupport.modifier(modifier), null);
    }
}
