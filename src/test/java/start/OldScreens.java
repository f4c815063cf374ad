/*
 * Builds launch intents for the app's activities from a simple or full class name, for the start
 * program. className looks for the class in each listed package. intent adds the extras each
 * screen reads, fetching either the nearest toilet through the repository and use case or its
 * photos through the toilet API, and waits for the asynchronous answer. The start location comes
 * from a system property and also feeds the add-toilet screen's intent.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.android.taltatra.nl.entities.PhotoData;
import app.api.ToiletApi;
import app.core.CoreTestSupport;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import nu.taltatra.presentation.entities.Photo;
import nu.taltatra.presentation.entities.Toilet;
import nu.taltatra.presentation.ui.main.toiladd_pageview.ToilAddActivity;

import repository.ToiletRepository;

import usecase.ToiletListUseCase;

/** Launching the older version's activities by their class names, with the extras they read. */
final class OldScreens {

    /**
     * Each prefix ends with a dot, so a simple name can be appended directly.
     */
    private static final String[] PACKAGES = {
            "nu.taltatra.presentation.ui.main.detail.", "nu.taltatra.presentation.ui.main.filters.",
            "nu.taltatra.presentation.ui.main.legend.", "nu.taltatra.presentation.ui.main.openingTimes.",
            "nu.taltatra.presentation.ui.main.photo.", "nu.taltatra.presentation.ui.main.request_change.",
            "nu.taltatra.presentation.ui.main.review.", "nu.taltatra.presentation.ui.main.toiladd_pageview.",
    };

    private OldScreens() {
    }

    static String className(String simpleName) {
        for (String pkg : PACKAGES) {
            try {
                return Class.forName(pkg + simpleName).getName();
            } catch (ClassNotFoundException ignored) {
                // not in this package
            }
        }
        // No package had the class, so the name comes back unchanged and a full class name passes
        // through as given.
        return simpleName;
    }

    /** The intent of the activity, with the toilet nearest to the start location where the activity reads one. */
    static Intent intent(Context context, String className) {
        Intent intent = new Intent().setClassName(context, className);
        // The simple name after the last dot picks the extras; a name without a dot is used whole.
        String simpleName = className.substring(className.lastIndexOf('.') + 1);
        switch (simpleName) {
            case "ToiletDetailActivity":
                return intent.putExtra("param:parcelable_toilet", nearestToilet());
            case "TimesActivity":
                return intent.putExtra("param:times", nearestToilet());
            case "ReviewActivity":
                return intent.putExtra("param:toilet_object", nearestToilet()).putExtra("param:selected", 0);
            case "PhotoActivity":
                Toilet toilet = nearestToilet();
                return intent.putExtra("param:parcelable_toilet", toilet).putExtra("param:parcelable_photos", photos(toilet.getId()));
            case "RequestChangeActivity":
                return intent.putExtra("toilet:id", nearestToilet().getId());
            case "ToilAddActivity":
                double[] at = startLocation();
                // The add-toilet screen is built by its own factory at the start location, so the
                // intent made above is not used.
                return ToilAddActivity.Companion.createIntent(context, new LatLng(at[0], at[1]));
            default:
                // Any other screen gets no extras.
                return intent;
        }
    }

    /** The toilet's photos from the toilet API. */
    private static ArrayList<Photo> photos(int toiletId) {
        AtomicReference<ArrayList<Photo>> found = new AtomicReference<>();
        CoreTestSupport.get(ToiletApi.class).getToiletPhotos(toiletId).subscribe(container -> {
            ArrayList<Photo> photos = new ArrayList<>();
            for (Object photo : container.getPhotos()) {
                photos.add(new Photo(((PhotoData) photo).getPhoto()));
            }
            found.set(photos);
        }, error -> found.set(new ArrayList<>()));
        CoreTestSupport.waitUntil(() -> found.get() != null);
        return found.get();
    }

    /** The nearest toilet to the start location (default: central Utrecht), through the older version's repository. */
    private static Toilet nearestToilet() {
        double[] at = startLocation();
        AtomicReference<List<Toilet>> found = new AtomicReference<>();
        // The area's two corners are both the start point, and the use case's execute maps the
        // repository's result into the toilet list.
        CoreTestSupport.get(ToiletRepository.class).getNearbyToilets(at[0], at[1], at[0], at[1], 1)
                .flatMap(new ToiletListUseCase()::execute)
                .subscribe(found::set, error -> found.set(new ArrayList<>()));
        CoreTestSupport.waitUntil(() -> found.get() != null);
        shadowOf(Looper.getMainLooper()).idle();
        // An error leaves an empty list, on which get(0) throws IndexOutOfBoundsException.
        return found.get().get(0);
    }

    /** The start location (default: central Utrecht). */
    private static double[] startLocation() {
        String[] at = System.getProperty("start.location", "52.0907,5.1214").split(",");
        // Parts are trimmed, so "52.09, 5.12" works; a value without a comma or with a non-number
        // throws.
        return new double[] {Double.parseDouble(at[0].trim()), Double.parseDouble(at[1].trim())};
    }
}
