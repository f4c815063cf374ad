// Stand-in for Play services' RegistrationMethods.Builder: the register and unregister calls of a listener.
package apimanager;

import com.google.android.gms.internal.measurement.RemoteCall;

import runtime.UpdateListener;

public final class RegistrationBuilder {
    public RemoteCall register;
    public UpdateListener unregister;
    public ListenerHolder holder;
    public int methodKey;
}
