// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name); one of the cb.c_2 family.
package functions;

public interface Callback<P1, R> extends cb.c_2<P1, R> {
}
