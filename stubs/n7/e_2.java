// Stand-in for the Maps SDK's MarkerOptions under its shrunk name.
package n7;

import com.google.android.gms.maps.model.MarkerOptions;

public final class e_2 extends MarkerOptions {
}
