// Stand-in: an obfuscated grab-bag; here Compose's Updater.set (E), Updater init (u), invalidApplier (z) and
// runtime-livedata's observeAsState (A) and activity-compose's BackHandler (a).
package nb;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class a0_2 {

    private a0_2() {
    }

    /** Updater.set: applies value to the current node when it is new or changed. */
    public static void E(Composer composer, Object value, Function2 setter) {
        composer.set(value, setter);
    }

    /** Updater(composer): the composer itself. */
    public static Composer u(Composer composer) {
        return composer;
    }

    /** activity-compose's BackHandler(enabled, onBack). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** observeAsState(liveData). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl A(androidx.lifecycle.LiveData liveData,
            Composer composer) {
        return androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer);
    }

    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }
}
