// Stand-in for Koin's BeanDefinition under the name the app module builds its definitions with (the kind is dropped).
package app.mapping;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * A definition of the app module: the scope it belongs to, the class it is looked up by and the
 * function that builds it. Whether it is a singleton or a factory is up to the instance factory
 * that wraps it.
 */
public final class BeanDefinition extends org.koin.core.definition.BeanDefinition {

    public BeanDefinition(ad.a_2 scopeQualifier, KClass<?> primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition);
    }
}
