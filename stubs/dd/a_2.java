// Stand-in for Koin's KClass extensions: a = getFullName (the class's qualified name).
package dd;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> clazz) {
        return JvmClassMappingKt.getJavaClass(clazz).getName();
    }
}
