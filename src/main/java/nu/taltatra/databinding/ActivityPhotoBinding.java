// View binding for res/layout/activity_photo.xml, written by hand as the view binding generator writes it.
package nu.taltatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import nu.taltatra.R;

/**
 * Holds the views of activity_photo that bind finds. The constructor is private, so instances come
 * only from the static inflate and bind methods.
 */
public final class ActivityPhotoBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout pageIndicator;

    @NonNull
    public final ViewPager viewPager;

    private ActivityPhotoBinding(@NonNull LinearLayout rootView, @NonNull TabLayout pageIndicator, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.pageIndicator = pageIndicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params are resolved against it, but attaching
        // is left to the next step. parent must be non-null when attachToParent is true, because
        // addView is called on it.
        View root = inflater.inflate(R.layout.activity_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhotoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup sets id before it searches, so after a break id still holds the first
        // missing view. For example, if page_indicator is found but view_pager is not, the message
        // names view_pager.
        missingId: {
            id = R.id.page_indicator;
            TabLayout pageIndicator = rootView.findViewById(id);
            if (pageIndicator == null) {
                break missingId;
            }
            id = R.id.view_pager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }
            // The cast needs the layout root to be a LinearLayout; any other root type fails here
            // with ClassCastException.
            return new ActivityPhotoBinding((LinearLayout) rootView, pageIndicator, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
