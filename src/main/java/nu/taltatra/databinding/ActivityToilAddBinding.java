// View binding for res/layout/activity_toil_add.xml, written by hand as the view binding generator writes it.
package nu.taltatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import nu.taltatra.R;
import nu.taltatra.presentation.common.custom.CustomViewPager;

/**
 * Wraps activity_toil_add, whose root is a single CustomViewPager, so getRoot() and
 * toiladdPageview return the same view.
 */
public final class ActivityToilAddBinding {
    @NonNull
    private final CustomViewPager rootView;

    @NonNull
    public final CustomViewPager toiladdPageview;

    private ActivityToilAddBinding(@NonNull CustomViewPager rootView, @NonNull CustomViewPager toiladdPageview) {
        this.rootView = rootView;
        this.toiladdPageview = toiladdPageview;
    }

    @NonNull
    public CustomViewPager getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityToilAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityToilAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null only when attachToParent is false, since the next step calls addView
        // on it.
        View root = inflater.inflate(R.layout.activity_toil_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityToilAddBinding bind(@NonNull View rootView) {
        // A null rootView would otherwise pass the casts below and produce a binding with null
        // fields, so it is rejected here with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The same cast is done twice, once for the named field and once for the root. Both fail
        // with ClassCastException if the view is not a CustomViewPager.
        CustomViewPager toiladdPageview = (CustomViewPager) rootView;
        return new ActivityToilAddBinding((CustomViewPager) rootView, toiladdPageview);
    }
}
