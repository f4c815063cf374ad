// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name); one of the kotlin.jvm.functions.Function1 family.
package cb;

public interface Callback<P1, R> extends functions.Callback<P1, R> {
}
