// Stand-in for Play services' FusedLocationProviderClient as LocationTracker builds it: API, apiManager.
package location;

import android.content.Context;

import api.NoOptions;
import api.Settings;

import holders.ValueHolder;

public final class FusedLocationClient extends FusedClient {
    public static final ValueHolder API = new ValueHolder("LocationServices.API", null);

    public final apimanager.ApiManager apiManager;

    /**
     * Ignores api, options and settings and always takes the shared ApiManager.
     */
    public FusedLocationClient(Context context, ValueHolder api, NoOptions options, Settings settings) {
        super(context, apimanager.ApiManager.getInstance());
        this.apiManager = (apimanager.ApiManager) manager;
    }
}
