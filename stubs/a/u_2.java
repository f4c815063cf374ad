// Stand-in: an obfuscated name of androidx.activity.OnBackPressedCallback (a = enabled, b = cancellables,
// c = enabled-changed callback, a() = handleOnBackPressed).
package a;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class u_2 {

    public boolean a;
    public final CopyOnWriteArrayList<d_2> b = new CopyOnWriteArrayList<>();
    public Function0 c;

    public u_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void a();
}
