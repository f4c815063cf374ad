// Stand-in for Koin's InstanceFactory: builds an instance of a definition in a scope.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Runs the definition with always-empty parameters, unlike Koin, which passes the lookup's.
 */
public abstract class InstanceFactory {
    public final BeanDefinition beanDefinition;

    protected InstanceFactory(BeanDefinition beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public Object create(Scope scope) {
        try {
            return beanDefinition.definition.invoke(scope, new ParametersHolder());
        } catch (RuntimeException e) {
            throw new IllegalStateException("Could not create instance for " + beanDefinition.primaryType, e);
        }
    }

    public abstract Object get(Scope scope);
}
