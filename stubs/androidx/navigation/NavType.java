// Stand-in for androidx.navigation.NavType: how a route argument is parsed from its path text and kept in a Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {

    /** NavType.IntType. */
    public static final NavType IntType = new NavType(false) {
        @Override
        public Object parseValue(String value) {
            // Plain decimal parse: the library's IntType reads a "0x" prefix as hexadecimal, but
            // such text throws NumberFormatException here.
            return Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getInt(key);
        }
    };

    /** NavType.StringType, the type of an argument declared without one. */
    public static final NavType StringType = new NavType(true) {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }

        @Override
        public Object get(Bundle bundle, String key) {
            return bundle.getString(key);
        }
    };

    public final boolean isNullableAllowed;

    protected NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object get(Bundle bundle, String key);
}
