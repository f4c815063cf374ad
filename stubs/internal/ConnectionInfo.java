// Stand-in for a generated property reference (kotlin.jvm.internal.PropertyReference1Impl) under an invented name.
package internal;

public final class ConnectionInfo extends reflect.PropertyReference {
    public ConnectionInfo(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
