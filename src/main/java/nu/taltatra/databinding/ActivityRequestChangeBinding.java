// View binding for res/layout/activity_request_change.xml, written by hand as the view binding generator writes it.
package nu.taltatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import nu.taltatra.R;

/**
 * Gives typed access to the edit text and submit button of activity_request_change. Only the
 * static factories build it, and every field is non-null once it is built.
 */
public final class ActivityRequestChangeBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText requestChangeEdittext;

    @NonNull
    public final Button submitChange;

    private ActivityRequestChangeBinding(@NonNull LinearLayout rootView, @NonNull EditText requestChangeEdittext, @NonNull Button submitChange) {
        this.rootView = rootView;
        this.requestChangeEdittext = requestChangeEdittext;
        this.submitChange = submitChange;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRequestChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with a null parent and attachToParent false, so the
        // caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRequestChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and then calling addView still lets parent supply
        // layout params. parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_request_change, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRequestChangeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in field order and stop at the first view that findViewById cannot find in
        // rootView or its descendants. The resource name of that id, in the form
        // package:type/entry, goes into the exception message.
        missingId: {
            id = R.id.request_change_edittext;
            EditText requestChangeEdittext = rootView.findViewById(id);
            if (requestChangeEdittext == null) {
                break missingId;
            }
            id = R.id.submit_change;
            Button submitChange = rootView.findViewById(id);
            if (submitChange == null) {
                break missingId;
            }
            // Both views were found, so the only failure left is the LinearLayout cast of the
            // root.
            return new ActivityRequestChangeBinding((LinearLayout) rootView, requestChangeEdittext, submitChange);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
