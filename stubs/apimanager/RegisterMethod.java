// Stand-in for Play services' RegisterListenerMethod.
package apimanager;

public final class RegisterMethod {
    public RegistrationBuilder builder;
    public ListenerHolder holder;
    public Object features;
    public boolean autoResolve;
    public int methodKey;
}
