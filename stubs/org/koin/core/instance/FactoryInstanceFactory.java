// Stand-in for Koin's FactoryInstanceFactory: a new instance on every lookup.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.scope.Scope;

public final class FactoryInstanceFactory extends InstanceFactory {
    public FactoryInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public Object get(Scope scope) {
        return create(scope);
    }
}
