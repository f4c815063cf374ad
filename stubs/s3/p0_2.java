// Stand-in: an obfuscated name of androidx.navigation.NavType (b = IntType).
package s3;

public final class p0_2 {

    public static final androidx.navigation.NavType b = androidx.navigation.NavType.IntType;

    private p0_2() {
    }
}
