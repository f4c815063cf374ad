// Stand-in for a class of R8-merged Compose statics (obfuscated): A = sp, S = painterResource, d = Offset(x, y),
// E = accompanist's isGranted, U = rememberSaveable.
package c7;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class g_2 {

    protected g_2() {
    }

    /** What screens (their view model store owners, e.g. back stack entries) saved, by key, in the order saved. */
    private static final Map<Object, Map<Object, List<Object>>> SAVED = new WeakHashMap<>();

    /** rememberSaveable(inputs, saver, key, init): remembered at this position until an input changes. A value its
     *  screen forgets once it is no longer resumed (another route shows) is saved through the saver, and restored when
     *  the screen is composed again; the plain renderer's activity is never recreated. */
    public static Object U(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object owner = composer.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        List<Object> saved = SAVED.computeIfAbsent(owner, screen -> new HashMap<>())
                .computeIfAbsent(key != null ? key : composer.getCompoundKeyHash(), position -> new ArrayList<>());
        r0.q_2 valueSaver = (r0.q_2) saver;
        return ((Saveable) composer.cache(invalid, () -> new Saveable(owner, saved, valueSaver,
                saved.isEmpty() ? init.invoke() : valueSaver.restore.invoke(saved.remove(0))))).value;
    }

    /** A rememberSaveable value in the composition. */
    private static final class Saveable implements RememberObserver {
        final Object owner;
        final List<Object> saved;
        final r0.q_2 saver;
        final Object value;

        Saveable(Object owner, List<Object> saved, r0.q_2 saver, Object value) {
            this.owner = owner;
            this.saved = saved;
            this.saver = saver;
            this.value = value;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (owner instanceof LifecycleOwner && !((LifecycleOwner) owner).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                saved.add(saver.save.invoke(value));
            }
        }
    }

    /** PermissionStatus.isGranted (accompanist). */
    public static boolean E(app.permission.ConnectionInfo status) {
        return status == app.permission.GrantedStatus.INSTANCE;
    }

    /** Int.sp. */
    public static long A(int value) {
        return units.ComposeUnits.sp(value);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.res.ResourcePainter S(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer);
    }

    /** Offset(x, y). */
    public static long d(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
