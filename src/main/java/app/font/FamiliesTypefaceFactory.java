/*
 * Creates a Typeface from one font family object by calling Typeface's
 * createFromFamiliesWithDefault through reflection. findCreateMethod looks that method up with
 * getDeclaredMethod for a given family class and makes it accessible. createTypeface calls it
 * through the inherited fontFamilyClass and createFromFamiliesMethod fields.
 */
package app.font;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FamiliesTypefaceFactory extends TypefaceFactoryBase {
    @Override
    public final Typeface createTypeface(Object obj) {
        try {
            Object familyArray = Array.newInstance(fontFamilyClass, 1);
            Array.set(familyArray, 0, obj);
            // Static call, so the receiver is null; reflection failures are rethrown unchecked.
            return (Typeface) createFromFamiliesMethod.invoke(null, new Object[]{familyArray, "sans-serif", -1, -1});
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        Object familyArray = Array.newInstance(cls, 1);
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", familyArray.getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
