// Stand-in for NavBackStackEntry.Companion.create: a new back-stack entry for a destination with its arguments.
package layout;

import android.content.Context;
import android.os.Bundle;

public final class EntryFactory {

    private EntryFactory() {
    }

    public static navigation.BackStackEntry create(Context context, navigation.Destination destination, Bundle arguments,
            Object hostLifecycleState, Object viewModel) {
        return new navigation.BackStackEntry(destination, arguments);
    }
}
