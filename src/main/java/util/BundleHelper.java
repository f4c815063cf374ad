package util;

import android.os.Bundle;

import app.android.taltatra.nl.entities.Toilet;

/**
 * The API 33 lookup of the route's "toilet" argument, typed by class.
 */
public final class BundleHelper {

    private BundleHelper() {
    }

    public static Object getParcelable(Bundle bundle) {
        return bundle.getParcelable("toilet", Toilet.class);
    }
}
