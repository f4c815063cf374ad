// View binding for res/layout/activity_filter.xml, written by hand as the view binding generator writes it.
package nu.taltatra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import nu.taltatra.R;

/**
 * Holds typed references to the views of activity_filter, looked up once by bind. There are four
 * filter rows (baby, female, male, wheelchair), each with a checkbox, an image and a containing
 * layout, plus several buttons and one text view. Every field is final and non-null once an
 * instance exists, because bind throws rather than build a binding with any view missing.
 */
public final class ActivityFilterBinding {
    /**
     * The layout's root; bind casts the view it receives to ScrollView, so a root of another type
     * fails with a ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The baby row's checkbox, image and layout are looked up one after another and kept as three
     * separate fields.
     */
    @NonNull
    public final CheckBox babyCheckbox;

    @NonNull
    public final ImageView babyImageView;

    @NonNull
    public final LinearLayout babyLayout;

    /**
     * One of several buttons of the layout; it is bound by id like the others, and this class
     * attaches no listener to it.
     */
    @NonNull
    public final Button facebookButton;

    /**
     * The female row's checkbox, image and layout, bound in the same way as the baby row.
     */
    @NonNull
    public final CheckBox femaleCheckbox;

    @NonNull
    public final ImageView femaleImageView;

    @NonNull
    public final LinearLayout femaleLayout;

    /**
     * A button bound by the gps_button id; the activity that uses the binding decides what it
     * does.
     */
    @NonNull
    public final Button gpsButton;

    /**
     * The instagram_button, legend_button and linkedin_button views follow in alphabetical id
     * order, as bind looks them up.
     */
    @NonNull
    public final Button instagramButton;

    @NonNull
    public final Button legendButton;

    @NonNull
    public final Button linkedinButton;

    /**
     * The male row's checkbox, image and layout, the third filter row.
     */
    @NonNull
    public final CheckBox maleCheckbox;

    @NonNull
    public final ImageView maleImageView;

    @NonNull
    public final LinearLayout maleLayout;

    /**
     * The rate_button and share_button views, looked up after the male row.
     */
    @NonNull
    public final Button rateButton;

    @NonNull
    public final Button shareButton;

    /**
     * The only text view in the binding, bound by the textview_buildnr id.
     */
    @NonNull
    public final TextView textviewBuildnr;

    /**
     * Bound last among the buttons, before the wheelchair row.
     */
    @NonNull
    public final Button twitterButton;

    /**
     * The wheelchair row's checkbox, image and layout, the last three views bind looks up.
     */
    @NonNull
    public final CheckBox wheelchairCheckbox;

    @NonNull
    public final ImageView wheelchairImageView;

    @NonNull
    public final LinearLayout wheelchairLayout;

    /**
     * Private, so instances come only from bind or inflate, after every view has been found.
     */
    private ActivityFilterBinding(@NonNull ScrollView rootView, @NonNull CheckBox babyCheckbox, @NonNull ImageView babyImageView, @NonNull LinearLayout babyLayout, @NonNull Button facebookButton, @NonNull CheckBox femaleCheckbox, @NonNull ImageView femaleImageView, @NonNull LinearLayout femaleLayout, @NonNull Button gpsButton, @NonNull Button instagramButton, @NonNull Button legendButton, @NonNull Button linkedinButton, @NonNull CheckBox maleCheckbox, @NonNull ImageView maleImageView, @NonNull LinearLayout maleLayout, @NonNull Button rateButton, @NonNull Button shareButton, @NonNull TextView textviewBuildnr, @NonNull Button twitterButton, @NonNull CheckBox wheelchairCheckbox, @NonNull ImageView wheelchairImageView, @NonNull LinearLayout wheelchairLayout) {
        this.rootView = rootView;
        this.babyCheckbox = babyCheckbox;
        this.babyImageView = babyImageView;
        this.babyLayout = babyLayout;
        this.facebookButton = facebookButton;
        this.femaleCheckbox = femaleCheckbox;
        this.femaleImageView = femaleImageView;
        this.femaleLayout = femaleLayout;
        this.gpsButton = gpsButton;
        this.instagramButton = instagramButton;
        this.legendButton = legendButton;
        this.linkedinButton = linkedinButton;
        this.maleCheckbox = maleCheckbox;
        this.maleImageView = maleImageView;
        this.maleLayout = maleLayout;
        this.rateButton = rateButton;
        this.shareButton = shareButton;
        this.textviewBuildnr = textviewBuildnr;
        this.twitterButton = twitterButton;
        this.wheelchairCheckbox = wheelchairCheckbox;
        this.wheelchairImageView = wheelchairImageView;
        this.wheelchairLayout = wheelchairLayout;
    }

    /**
     * Returns the ScrollView given to bind, which the caller passes to setContentView or adds to a
     * parent.
     */
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, so layout parameters from a parent are not
     * applied.
     */
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with the parent only for layout parameters; attaching is done separately below.
     */
    @NonNull
    public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, so the returned view is the layout root itself and
        // not the parent.
        View root = inflater.inflate(R.layout.activity_filter, parent, false);
        // Adds the root to the parent by hand when asked; this needs parent to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required view by id in a fixed order and builds the binding only when all of
     * them are found; the first id that is missing stops the lookup and produces the exception
     * below.
     */
    @NonNull
    public static ActivityFilterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup that finds nothing breaks out of this labelled block, skipping the
        // constructor call and landing on the throw.
        missingId: {
            // id is updated before each lookup, so after a break it still holds the id that was
            // not found.
            id = R.id.baby_checkbox;
            CheckBox babyCheckbox = rootView.findViewById(id);
            if (babyCheckbox == null) {
                break missingId;
            }
            id = R.id.baby_image_view;
            ImageView babyImageView = rootView.findViewById(id);
            if (babyImageView == null) {
                break missingId;
            }
            id = R.id.baby_layout;
            LinearLayout babyLayout = rootView.findViewById(id);
            if (babyLayout == null) {
                break missingId;
            }
            id = R.id.facebook_button;
            Button facebookButton = rootView.findViewById(id);
            if (facebookButton == null) {
                break missingId;
            }
            id = R.id.female_checkbox;
            CheckBox femaleCheckbox = rootView.findViewById(id);
            if (femaleCheckbox == null) {
                break missingId;
            }
            id = R.id.female_image_view;
            ImageView femaleImageView = rootView.findViewById(id);
            if (femaleImageView == null) {
                break missingId;
            }
            id = R.id.female_layout;
            LinearLayout femaleLayout = rootView.findViewById(id);
            if (femaleLayout == null) {
                break missingId;
            }
            id = R.id.gps_button;
            Button gpsButton = rootView.findViewById(id);
            if (gpsButton == null) {
                break missingId;
            }
            id = R.id.instagram_button;
            Button instagramButton = rootView.findViewById(id);
            if (instagramButton == null) {
                break missingId;
            }
            id = R.id.legend_button;
            Button legendButton = rootView.findViewById(id);
            if (legendButton == null) {
                break missingId;
            }
            id = R.id.linkedin_button;
            Button linkedinButton = rootView.findViewById(id);
            if (linkedinButton == null) {
                break missingId;
            }
            id = R.id.male_checkbox;
            CheckBox maleCheckbox = rootView.findViewById(id);
            if (maleCheckbox == null) {
                break missingId;
            }
            id = R.id.male_image_view;
            ImageView maleImageView = rootView.findViewById(id);
            if (maleImageView == null) {
                break missingId;
            }
            id = R.id.male_layout;
            LinearLayout maleLayout = rootView.findViewById(id);
            if (maleLayout == null) {
                break missingId;
            }
            id = R.id.rate_button;
            Button rateButton = rootView.findViewById(id);
            if (rateButton == null) {
                break missingId;
            }
            id = R.id.share_button;
            Button shareButton = rootView.findViewById(id);
            if (shareButton == null) {
                break missingId;
            }
            id = R.id.textview_buildnr;
            TextView textviewBuildnr = rootView.findViewById(id);
            if (textviewBuildnr == null) {
                break missingId;
            }
            id = R.id.twitter_button;
            Button twitterButton = rootView.findViewById(id);
            if (twitterButton == null) {
                break missingId;
            }
            id = R.id.wheelchair_checkbox;
            CheckBox wheelchairCheckbox = rootView.findViewById(id);
            if (wheelchairCheckbox == null) {
                break missingId;
            }
            id = R.id.wheelchair_image_view;
            ImageView wheelchairImageView = rootView.findViewById(id);
            if (wheelchairImageView == null) {
                break missingId;
            }
            id = R.id.wheelchair_layout;
            LinearLayout wheelchairLayout = rootView.findViewById(id);
            if (wheelchairLayout == null) {
                break missingId;
            }
            // Reached only when all twenty-one lookups found a view, so every argument is
            // non-null.
            return new ActivityFilterBinding((ScrollView) rootView, babyCheckbox, babyImageView, babyLayout, facebookButton, femaleCheckbox, femaleImageView, femaleLayout, gpsButton, instagramButton, legendButton, linkedinButton, maleCheckbox, maleImageView, maleLayout, rateButton, shareButton, textviewBuildnr, twitterButton, wheelchairCheckbox, wheelchairImageView, wheelchairLayout);
        }
        // Converts the missing id into its resource name, so the message names the view that was
        // not found rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown for the first missing view only; views later in the order are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
