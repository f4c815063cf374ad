// Stand-in for androidx.compose.material.SurfaceKt (the clickable Surface): a container with a click handler.
package material;

import androidx.compose.runtime.Composer;

public class SurfaceKt {

    protected SurfaceKt() {
    }

    /** Surface(onClick, modifier, enabled, interactionSource, content); default mask bit 2 = enabled. */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        boolean on = MaterialSupport.flag(enabled, defaults, 2, true);
        MaterialSupport.container(composer, "Surface", MaterialSupport.clickable(modifier, on, "Button", onClick), content);
    }
}
