// Stand-in for Koin's Koin container: holds the definitions of the loaded modules and the scope registry.
package org.koin.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class Koin {
    public final Map<Class<?>, InstanceFactory> instances = new HashMap<>();
    public final List<SingleInstanceFactory> eagerInstances = new ArrayList<>();
    public final bd.b_2 scopeRegistry = new bd.b_2(this);

    public bd.b_2 d() {
        return scopeRegistry;
    }

    public void loadModules(List<Module> modules) {
        for (Module module : modules) {
            for (InstanceFactory factory : module.mappings) {
                // Keyed by primary type alone, so definitions of one class that differ by
                // qualifier replace each other here, unlike Koin, which keys by type, qualifier
                // and scope.
                instances.put(JvmClassMappingKt.getJavaClass(factory.beanDefinition.primaryType), factory);
            }
            eagerInstances.addAll(module.eagerInstances);
        }
    }

    /** Binds an existing instance (the Android context) to its class. */
    public void declare(final Object instance, Class<?> clazz) {
        instances.put(clazz, new InstanceFactory(null) {
            @Override
            public Object get(org.koin.core.scope.Scope scope) {
                return instance;
            }
        });
    }

    /** Creates the definitions marked createdAtStart. */
    public void start() {
        for (SingleInstanceFactory factory : eagerInstances) {
            factory.get(scopeRegistry.rootScope);
        }
    }

    public <T> T get(KClass<?> clazz) {
        return scopeRegistry.rootScope.c(clazz, null, null);
    }
}
