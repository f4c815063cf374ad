// Stand-in: an obfuscated grab-bag; here Compose's layout helpers: A = invoke the materialized modifier content and
// open the content group (k.e0_2.F with its arguments in another order), o = SkippableUpdater.
package a;

import androidx.compose.runtime.Composer;

public final class b_2 {

    private b_2() {
    }

    public static void A(Composer composer, kotlin.jvm.functions.Function3 content, Composer updater, Integer changed,
            int key) {
        k.e0_2.F(changed, content, new runtime.SkippableUpdater(updater), composer, key);
    }

    public static runtime.SkippableUpdater o(Composer composer, Composer updater) {
        return new runtime.SkippableUpdater(updater);
    }

    /** n and p: koinInject's scope lookup and instance lookup (see org.koin.compose.KoinApplicationKt). */
    public static org.koin.core.scope.Scope n(i0.c0_2 composer, int injectKey, i0.c0_2 scopeComposer, int scopeKey, boolean unused) {
        return org.koin.compose.KoinApplicationKt.startInject(composer, injectKey, scopeComposer, scopeKey);
    }

    public static <T> T p(Class<T> clazz, cd.a_2 scope, Object qualifier, Object parameters, i0.c0_2 composer) {
        return ((org.koin.core.scope.Scope) scope).resolve(clazz);
    }
}
