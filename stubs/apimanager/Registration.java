// Stand-in for Play services' RegistrationMethods: the register method, the unregister call and an on-connection runnable.
package apimanager;

import com.google.android.gms.internal.measurement.RemoteCall;

public final class Registration {
    public final RegisterMethod register;
    public final RemoteCall unregister;
    public final Runnable onConnection;

    public Registration(RegisterMethod register, RemoteCall unregister, Runnable onConnection) {
        this.register = register;
        this.unregister = unregister;
        this.onConnection = onConnection;
    }
}
