// Stand-in for Coil's ViewSizeResolver: the size of the view an image goes into.
package sizeresolver;

import android.view.View;

public final class ViewSizeResolver {

    public final View view;

    public ViewSizeResolver(View view) {
        this.view = view;
    }
}
