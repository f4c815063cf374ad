// Stand-in for kotlin.jvm.internal.Reflection (invented name); the code only reads its factory.
package internal;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
