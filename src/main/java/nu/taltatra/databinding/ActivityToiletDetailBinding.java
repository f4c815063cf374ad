// View binding for res/layout/activity_toilet_detail.xml, written by hand as the view binding generator writes it.
package nu.taltatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import nu.taltatra.R;

/**
 * Binds activity_toilet_detail: eight views found under the root, plus a nested binding for the
 * included address block. Every field is non-null once bind returns.
 */
public final class ActivityToiletDetailBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView babyFacility;

    @NonNull
    public final ImageView detailEuroKeyImageview;

    @NonNull
    public final RecyclerView detailRecycler;

    @NonNull
    public final ImageView femaleImageview;

    /**
     * This is not a view but the binding of the included toilet_detail_address layout, so its
     * address, city and navigate views are reached through include2, for example
     * include2.addressTextview.
     */
    @NonNull
    public final ToiletDetailAddressBinding include2;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final ImageView maleImageview;

    @NonNull
    public final ImageView refreshingTable;

    @NonNull
    public final ImageView wheelcharAccessible;

    private ActivityToiletDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView babyFacility, @NonNull ImageView detailEuroKeyImageview, @NonNull RecyclerView detailRecycler, @NonNull ImageView femaleImageview, @NonNull ToiletDetailAddressBinding include2, @NonNull ImageView logo, @NonNull ImageView maleImageview, @NonNull ImageView refreshingTable, @NonNull ImageView wheelcharAccessible) {
        this.rootView = rootView;
        this.babyFacility = babyFacility;
        this.detailEuroKeyImageview = detailEuroKeyImageview;
        this.detailRecycler = detailRecycler;
        this.femaleImageview = femaleImageview;
        this.include2 = include2;
        this.logo = logo;
        this.maleImageview = maleImageview;
        this.refreshingTable = refreshingTable;
        this.wheelcharAccessible = wheelcharAccessible;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityToiletDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityToiletDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching happens below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_toilet_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind also accepts a root inflated elsewhere, as long as that root holds every required id.
     */
    @NonNull
    public static ActivityToiletDetailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Views are looked up in field order, and the first missing one ends the search; its id,
        // still held in id, is named in the message. All searches go through
        // rootView.findViewById, so a view at any depth under the root is found.
        missingId: {
            id = R.id.baby_facility;
            ImageView babyFacility = rootView.findViewById(id);
            if (babyFacility == null) {
                break missingId;
            }
            id = R.id.detail_euro_key_imageview;
            ImageView detailEuroKeyImageview = rootView.findViewById(id);
            if (detailEuroKeyImageview == null) {
                break missingId;
            }
            id = R.id.detail_recycler;
            RecyclerView detailRecycler = rootView.findViewById(id);
            if (detailRecycler == null) {
                break missingId;
            }
            id = R.id.female_imageview;
            ImageView femaleImageview = rootView.findViewById(id);
            if (femaleImageview == null) {
                break missingId;
            }
            // The included block is fetched as a plain View, because only its own binding knows
            // the types of its children.
            id = R.id.include2;
            View include2 = rootView.findViewById(id);
            if (include2 == null) {
                break missingId;
            }
            // This nested bind can throw on its own, naming the address, city or navigate id. It
            // runs before logo is searched, so a missing address child is reported ahead of a
            // missing logo. It also needs the included root to be a LinearLayout.
            ToiletDetailAddressBinding binding_include2 = ToiletDetailAddressBinding.bind(include2);
            id = R.id.logo;
            ImageView logo = rootView.findViewById(id);
            if (logo == null) {
                break missingId;
            }
            id = R.id.male_imageview;
            ImageView maleImageview = rootView.findViewById(id);
            if (maleImageview == null) {
                break missingId;
            }
            id = R.id.refreshing_table;
            ImageView refreshingTable = rootView.findViewById(id);
            if (refreshingTable == null) {
                break missingId;
            }
            id = R.id.wheelchar_accessible;
            ImageView wheelcharAccessible = rootView.findViewById(id);
            if (wheelcharAccessible == null) {
                break missingId;
            }
            // All nine lookups succeeded, but the root must still be a LinearLayout for the cast.
            return new ActivityToiletDetailBinding((LinearLayout) rootView, babyFacility, detailEuroKeyImageview, detailRecycler, femaleImageview, binding_include2, logo, maleImageview, refreshingTable, wheelcharAccessible);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
