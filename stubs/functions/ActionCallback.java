// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name); one of the kotlin.jvm.functions.Function2 family.
package functions;

public interface ActionCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
