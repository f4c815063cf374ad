// Stand-in for androidx.core's TypefaceCompatApi26Impl as its subclass uses it: the platform FontFamily class and the create method found on it (null where the platform lacks them).
package app.font;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class TypefaceFactoryBase {

    public final Class fontFamilyClass;
    public final Method createFromFamiliesMethod;

    protected TypefaceFactoryBase() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        fontFamilyClass = family;
        createFromFamiliesMethod = create;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateMethod(Class cls) throws NoSuchMethodException;
}
