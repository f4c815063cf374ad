// Stand-in: an obfuscated name of androidx.navigation.NavController (k = previousBackStackEntry, o = popBackStack,
// n = navigate with Kotlin's default mask: bit 1 = no options, a = put a navigator's entry on top).
package s3;

import android.content.Context;

import androidx.navigation.NavOptions;

public abstract class r_2 extends navigation.AppNavigator {

    protected r_2(Context context) {
        super(context);
    }

    public final l_2 k() {
        return (l_2) getPreviousBackStackEntry();
    }

    public final boolean o() {
        return popBackStack();
    }

    /** addEntryToBackStack(node, arguments, entry, restoredEntries): the entry goes on top. */
    public final void a(navigation.Destination node, android.os.Bundle arguments, l_2 entry, java.util.List restored) {
        addEntry(entry);
    }

    public static void n(r_2 navController, String route, Object navOptions, int defaults) {
        navController.navigate(route, (defaults & 2) != 0 ? null : (NavOptions) navOptions);
    }
}
