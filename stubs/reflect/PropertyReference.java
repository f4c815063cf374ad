// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name): a reference to a one-receiver property.
package reflect;

public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
