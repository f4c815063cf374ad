// Stand-in: an invented name of androidx.navigation.NavBackStackEntry (the class the controller makes).
package navigation;

import android.os.Bundle;

public class BackStackEntry extends s3.l_2 {

    public final Destination destination;

    public BackStackEntry(Destination destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
