// Stand-in for koin-compose's scope lookup: LocalKoinScope (the root scope unless a composition provides another)
// and the group-keeping lookups that the shrunk koinInject/koinViewModel bodies call under several names.
package org.koin.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import org.koin.core.scope.Scope;

public final class KoinApplicationKt {
    public static final ProvidableCompositionLocal LocalKoinScope = new ProvidableCompositionLocal(globals.KoinPlatform::rootScope);

    private KoinApplicationKt() {
    }

    /** currentKoinScope(): reads LocalKoinScope in its own group. */
    public static Scope currentKoinScope(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        Scope scope = (Scope) composer.consume(LocalKoinScope);
        composer.endReplaceableGroup();
        return scope;
    }

    /**
     * The start of koinInject: opens its group (injectKey), which the caller closes after it has
     * remembered the instance, and reads the current scope in a group of its own (scopeKey).
     */
    public static Scope startInject(Composer composer, int injectKey, Composer scopeComposer, int scopeKey) {
        composer.startReplaceableGroup(injectKey);
        return currentKoinScope(scopeComposer, scopeKey);
    }
}
