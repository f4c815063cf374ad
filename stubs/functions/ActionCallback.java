// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name); one of the cb.e_2 family.
package functions;

public interface ActionCallback<P1, P2, R> extends BiCallback<P1, P2, R> {
}
