// Stand-in: an obfuscated name of androidx.navigation.NavBackStackEntry (e() = arguments, y = id, u = destination).
package s3;

import android.os.Bundle;

public abstract class l_2 extends androidx.navigation.NavBackStackEntry {

    public final String y;
    public final navigation.Destination u;

    protected l_2(navigation.Destination destination, Bundle arguments) {
        super(destination, arguments);
        this.y = getId();
        this.u = destination;
    }

    public final Bundle e() {
        return getArguments();
    }
}
