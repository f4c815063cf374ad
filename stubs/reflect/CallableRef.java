// Stand-in for kotlin.jvm.internal.CallableReference (invented name).
package reflect;

public final class CallableRef {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableRef() {
    }
}
