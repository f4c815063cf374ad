// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name): a reference to a one-receiver property.
package reflect;

import kotlin.jvm.functions.Function1;

public class FunctionRef extends kotlin.jvm.internal.PropertyReference1Impl implements Function1 {
    public FunctionRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
