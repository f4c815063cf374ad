package app.mapping;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * A definition of the app module: the scope it belongs to, the class it is looked up by, the
 * function that builds it, and whether it is a singleton or a factory.
 */
public final class BeanDefinition extends org.koin.core.definition.BeanDefinition {
    public final Kind kind;

    public BeanDefinition(ad.a_2 scopeQualifier, KClass<?> primaryType, Function2 definition, Kind kind) {
        super(scopeQualifier, primaryType, definition);
        this.kind = kind;
    }
}
