// Stand-in for a merged navigation-compose lambda (invented name): kind 9 composes a back-stack entry's destination
// content in the given animated scope.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaRef extends Lambda implements Function2 {
    public final NavBackStackEntry entry;
    public final Object scope;

    public LambdaRef(NavBackStackEntry entry, int kind, Object scope) {
        super(2);
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((ComposeNavigator.Destination) entry.getDestination()).content;
        return ((Function4) content).invoke(scope, entry, (Composer) composer, 0);
    }
}
