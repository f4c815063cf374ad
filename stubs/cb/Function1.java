// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name); one of the kotlin.jvm.functions.Function1 family.
package cb;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
