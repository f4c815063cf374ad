// Stand-in for the Maps SDK's Marker under its shrunk name.
package n7;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public final class d_2 extends Marker {
    public d_2(MarkerOptions options) {
        super(options);
    }
}
