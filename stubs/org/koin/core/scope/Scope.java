// Stand-in for Koin's Scope: resolves definitions; a(qualifier, class, params) and c(class, qualifier, params) are get.
// The Compose-side scope names (cd.a_2, koin.KoinScope, ...) are this same object.
package org.koin.core.scope;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.Koin;
import org.koin.core.instance.InstanceFactory;

public final class Scope implements cd.a_2, scope.ResolverScope, di.DiScope, di.DependencyScope, scopes.InjectionScope,
        scopes.KoinScope, koin.KoinScope {
    public final ad.a_2 scopeQualifier;
    public final Koin koin;

    public Scope(ad.a_2 scopeQualifier, Koin koin) {
        this.scopeQualifier = scopeQualifier;
        this.koin = koin;
    }

    @SuppressWarnings("unchecked")
    public <T> T resolve(Class<?> clazz) {
        InstanceFactory factory = koin.instances.get(clazz);
        if (factory == null) {
            throw new IllegalStateException("No definition found for class '" + clazz.getName() + "'");
        }
        return (T) factory.get(this);
    }

    public <T> T a(ad.a_2 qualifier, KClass<?> clazz, Object parameters) {
        return resolve(JvmClassMappingKt.getJavaClass(clazz));
    }

    public <T> T c(KClass<?> clazz, ad.a_2 qualifier, Object parameters) {
        return resolve(JvmClassMappingKt.getJavaClass(clazz));
    }
}
