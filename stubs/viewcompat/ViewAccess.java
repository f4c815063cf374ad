// Stand-in for the reflective View field Compose caches for view holders; not looked up here (null).
package viewcompat;

public final class ViewAccess {

    public static java.lang.reflect.Field field;

    private ViewAccess() {
    }
}
