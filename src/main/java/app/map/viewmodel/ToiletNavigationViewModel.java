/*
 * Holds a repository and a toilets LiveData, and provides a static helper that starts navigation
 * to a toilet in the Google Maps app. The helper builds a google.navigation URI from the toilet's
 * coordinates and the mode string. It sends a VIEW intent limited to the Maps package, and if no
 * activity can take the intent it shows the exception message in a long toast.
 */
package app.map.viewmodel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.android.taltatra.nl.entities.NavigationMode;
import app.android.taltatra.nl.entities.Toilet;
import app.search.ServiceProvider;

import app.ui.compose.h0_2;

public final class ToiletNavigationViewModel extends ViewModel {
    public final ServiceProvider repository;
    public final MutableLiveData toilets;

    public ToiletNavigationViewModel(ServiceProvider repository) {
        this.repository = repository;
        this.toilets = new MutableLiveData(ra.q_2.t);
    }

    public static void openNavigation(Context context, Toilet toilet, NavigationMode navigationMode) {
        h0_2.q("context", context);
        h0_2.q("toilet", toilet);
        h0_2.q("navigationMode", navigationMode);
        try {
            // The URI has the form google.navigation:q=lat,long&mode=m. For example, coordinates
            // 52.1 and 4.3 with mode string m give google.navigation:q=52.1,4.3&mode=m.
            Uri directionUri = Uri.parse("google.navigation:q=" + toilet.getAddress().getLatLong().getLat() + "," + toilet.getAddress().getLatLong().getLong() + "&mode=" + navigationMode.getMode());
            Intent mapIntent = new Intent("android.intent.action.VIEW", directionUri);
            // Limiting the package means only the Maps app can receive the intent. When that app
            // is missing, startActivity throws ActivityNotFoundException.
            mapIntent.setPackage("com.google.android.apps.maps");
            context.startActivity(mapIntent);
        } catch (ActivityNotFoundException exception) {
            // Only that exception is caught.
            Toast.makeText(context, exception.getLocalizedMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
