// Stand-in for Koin's BeanDefinition: the scope qualifier, the key class and the function that builds the instance.
package org.koin.core.definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition {
    public final ad.a_2 scopeQualifier;
    public final KClass<?> primaryType;
    public final Function2 definition;

    public BeanDefinition(ad.a_2 scopeQualifier, KClass<?> primaryType, Function2 definition) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
    }
}
