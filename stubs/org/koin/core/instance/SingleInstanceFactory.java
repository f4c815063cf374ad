// Stand-in for Koin's SingleInstanceFactory: one instance per definition, built on first use.
package org.koin.core.instance;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.scope.Scope;

public final class SingleInstanceFactory extends InstanceFactory {
    private Object value;

    public SingleInstanceFactory(BeanDefinition beanDefinition) {
        super(beanDefinition);
    }

    @Override
    public synchronized Object get(Scope scope) {
        if (value == null) {
            value = create(scope);
        }
        return value;
    }
}
