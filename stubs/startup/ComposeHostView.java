// Stand-in for Compose's ComposeView: hosts a composition of the plain renderer. Once attached to a window it
// composes its content under the Android locals taken from its context and view tree; detached, it disposes it.
package startup;

import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.LocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function2;

import static androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.*;

public class ComposeHostView extends platform.ComposeHostView {

    private Function2 content;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** Compositions of this renderer have no parent; the value is not kept. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void createComposition() {
        Context context = getContext();
        ComponentActivity activity = activityOf(context);
        // Only these eight Android locals are set here, fewer than Compose's ComposeView provides;
        // that view also supplies LocalDensity, for one.
        LocalMap locals = LocalMap.EMPTY.with(new Object[] {
                new ProvidedValue(LocalContext, context),
                new ProvidedValue(LocalConfiguration, getResources().getConfiguration()),
                new ProvidedValue(LocalView, this),
                new ProvidedValue(LocalLifecycleOwner, ViewTreeLifecycleOwner.get(this)),
                new ProvidedValue(LocalViewModelStoreOwner, ViewTreeViewModelStoreOwner.get(this)),
                new ProvidedValue(LocalSavedStateRegistryOwner, ViewTreeSavedStateRegistryOwner.get(this)),
                new ProvidedValue(LocalOnBackPressedDispatcherOwner, activity),
                new ProvidedValue(LocalActivityResultRegistryOwner, activity),
        });
        composition = new Composition();
        composition.setContent(locals, content);
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no ComponentActivity in the context chain this gives null, so the back-pressed and
        // activity-result owner locals are then null.
        return null;
    }
}
