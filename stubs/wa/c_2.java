// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name).
package wa;

public abstract class c_2<T> extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ua.e_2<Object> {
    public c_2(ua.e_2 completion) {
        super(completion);
    }
}
