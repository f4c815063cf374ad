// View binding for res/layout/toilet_detail_address.xml, written by hand as the view binding generator writes it.
package nu.taltatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import nu.taltatra.R;

/**
 * Holds the address and city text views and the navigate button of toilet_detail_address. Besides
 * its own inflate, it is built by ActivityToiletDetailBinding.bind from the included view, so the
 * same rules hold there.
 */
public final class ToiletDetailAddressBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView addressTextview;

    @NonNull
    public final TextView cityTextView;

    @NonNull
    public final Button navigateButton;

    private ToiletDetailAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTextview, @NonNull TextView cityTextView, @NonNull Button navigateButton) {
        this.rootView = rootView;
        this.addressTextview = addressTextview;
        this.cityTextView = cityTextView;
        this.navigateButton = navigateButton;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToiletDetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToiletDetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added only on request, so a caller that attaches it
        // later must pass attachToParent false.
        View root = inflater.inflate(R.layout.toilet_detail_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToiletDetailAddressBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The three lookups run in order: address, city, navigate. The id of the first one missing
        // stays in id and becomes its resource name in the message, so when called from
        // ActivityToiletDetailBinding the error names the inner view, not include2.
        missingId: {
            id = R.id.address_textview;
            TextView addressTextview = rootView.findViewById(id);
            if (addressTextview == null) {
                break missingId;
            }
            id = R.id.city_text_view;
            TextView cityTextView = rootView.findViewById(id);
            if (cityTextView == null) {
                break missingId;
            }
            id = R.id.navigate_button;
            Button navigateButton = rootView.findViewById(id);
            if (navigateButton == null) {
                break missingId;
            }
            // The root given must be a LinearLayout; when reached through the include, that is the
            // included layout's root view.
            return new ToiletDetailAddressBinding((LinearLayout) rootView, addressTextview, cityTextView, navigateButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
