// Stand-in for an obfuscated grab-bag class; the Kotlin/coroutine members (viewModelScope, launch, listOf) are written here.
package app.ui.compose;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class o1_2 {
    protected o1_2() {
    }

    /** viewModelScope. */
    public static coroutines.CoroutineScope P(androidx.lifecycle.ViewModel viewModel) {
        return coroutines.CoroutineScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** launch, with Kotlin's default-argument mask (bit 1 context, bit 2 start). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job T(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** listOf(element). */
    public static <T> List<T> U(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The value of a Boolean state. */
    public static boolean o(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }
}
