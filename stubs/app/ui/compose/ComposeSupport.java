// Stand-in for an invented grab-bag class; the Kotlin/coroutine members (launch, runBlocking, listOf...) are written here.
package app.ui.compose;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class ComposeSupport {
    protected ComposeSupport() {
    }

    /** The activity a context belongs to, or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** launch, with Kotlin's default-argument mask (bit 1 context, bit 2 start). */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return o1_2.T(scope, context, start, block, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw ComposeSupport.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception unchanged, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable exception) throws E {
        throw (E) exception;
    }

    /** viewModelScope. */
    public static coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return o1_2.P(viewModel);
    }

    /** handleCoroutineException: the context's handler, else the thread's uncaught-exception handler. */
    public static void handleException(contexts.ExecutionContext context, exceptions.DeliveryException exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOfElements(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static <T> List<T> listOfSingle(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** SkippableUpdater(composer). */
    public static androidx.compose.runtime.SkippableUpdater skippableUpdater(androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer updaterComposer) {
        return new androidx.compose.runtime.SkippableUpdater(updaterComposer);
    }

    /** The value of a Boolean state. */
    public static boolean readBoolean(androidx.compose.runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static androidx.savedstate.SavedStateRegistryOwner getSavedStateOwner(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void setSavedStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** navigation-compose's NavGraphBuilder.composable(route, arguments, content); mask bit 1 = no arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addComposableDestination(navigation.GraphBuilder builder, String route, List arguments,
            Object content, int defaults) {
        builder.composable(route, (defaults & 2) != 0 ? null : arguments, content);
    }

    /** koinInject's scope and instance lookups (see org.koin.compose.KoinApplicationKt). */
    public static org.koin.core.scope.Scope currentScope(runtime.ComposerEngine composer, int injectKey,
            runtime.ComposerEngine scopeComposer, int scopeKey, boolean unused) {
        return org.koin.compose.KoinApplicationKt.startInject(composer, injectKey, scopeComposer, scopeKey);
    }

    public static <T> T resolve(Class<T> clazz, koin.KoinScope scope, Object qualifier, Object parameters,
            runtime.ComposerEngine composer) {
        return ((org.koin.core.scope.Scope) scope).resolve(clazz);
    }
}
