// Stand-in for Koin's KoinApplication: the container (koin), the Android context binding and module loading.
package injection;

import android.content.Context;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class KoinSetup {
    public final Koin koin = new Koin();

    public void androidContext(Context context) {
        koin.declare(context, Context.class);
    }

    /** Builds a module from its declaration, as Koin's module { } does, and loads it. */
    public void modules(Function1 declaration) {
        Module module = new Module(false);
        declaration.invoke(module);
        koin.loadModules(Collections.singletonList(module));
    }
}
