package app.taltatra.compose;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import platform.RendererListener;

/**
 * Helpers of the app's screens: the map renderer set-up and the view tree's view-model store owner.
 */
public final class AppUiUtils {
    private static int renderer;

    private AppUiUtils() {
    }

    /**
     * Chooses the map renderer once per process (1 = legacy, 2 = latest; 0 asks for the default,
     * the latest) and tells the listener, if any, which renderer is used. Returns 0 (success).
     */
    public static int initializeRenderer(Context context, int preferredRenderer, RendererListener listener) {
        int used;
        synchronized (AppUiUtils.class) {
            if (renderer == 0) {
                renderer = preferredRenderer == 1 ? 1 : 2;
            }
            used = renderer;
        }
        if (listener != null) {
            listener.onRendererChanged(used);
        }
        return 0;
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
