// Stand-in: an obfuscated grab-bag: Coil's AsyncImage (c), a material top bar (f) and Icons.Filled.Close (W). The image's state goes from
// Loading to Success without fetching pixels (the plain renderer draws none).
package l7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.node.LayoutNode;

import imagestate.ImageState;
import imagestate.LoadingState;
import imagestate.SuccessState;

import kotlin.Unit;

public final class g_2 {

    private g_2() {
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform). */
    public static void c(Object model, String contentDescription, Object imageLoader, Object modifier, Object transform,
            Composer composer, int changed, int changed1, int defaults) {
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) composer.cache(composer.changed(model),
                () -> new SnapshotMutableStateImpl(new LoadingState(null)));
        ImageState current = (ImageState) state.getValue();
        EffectsKt.SideEffect(() -> {
            if (state.getValue() instanceof LoadingState) {
                state.setValue(new SuccessState(null, model));
            }
            return Unit.INSTANCE;
        }, composer);
        LayoutNode image = material.MaterialSupport.image(composer, "Image", model, contentDescription, modifier);
        image.attrs.put("state", current);
    }

    /** CenterAlignedTopAppBar(title, navigationIcon, actions): a "TopBar" container around the three slots. */
    public static void f(Object title, Object navigationIcon, Object actions, Composer composer, int changed) {
        composer.emitContainer("TopBar", material.MaterialSupport.modifier(null), () -> {
            material.MaterialSupport.content(navigationIcon, composer);
            material.MaterialSupport.content(title, composer);
            material.MaterialSupport.content(actions, composer);
            return Unit.INSTANCE;
        });
    }

    /** Icons.Filled.Close. */
    public static d1.g_2 W() {
        return material.MaterialIcons.named("Filled.Close");
    }
}
