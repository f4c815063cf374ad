// Stand-in: an obfuscated name of androidx.navigation.NavArgumentBuilder (a = set the type).
package s3;

import androidx.navigation.NavType;

public final class h_2 {

    public NavType type = NavType.StringType;

    public void a(NavType type) {
        this.type = type;
    }
}
