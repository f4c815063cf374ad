// View binding for res/layout/activity_times.xml, written by hand as the view binding generator writes it.
package nu.taltatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import nu.taltatra.R;

/**
 * The layout's root is itself the RecyclerView, so rootView and recyclerView are the same object
 * and no child lookup is needed.
 */
public final class ActivityTimesBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityTimesBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTimesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTimesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_times, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTimesBinding bind(@NonNull View rootView) {
        // Without this check a null argument would pass both casts and yield a binding whose
        // @NonNull fields are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException if the view given is not a RecyclerView, for example
        // when bind is called on another layout's root.
        RecyclerView recyclerView = (RecyclerView) rootView;
        return new ActivityTimesBinding((RecyclerView) rootView, recyclerView);
    }
}
