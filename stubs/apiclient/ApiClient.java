// Stand-in for Play services' GoogleApi: the context and the API manager its calls go through.
package apiclient;

import android.content.Context;

public class ApiClient {
    public final Context context;
    public final api.ApiManager manager;

    public ApiClient(Context context, api.ApiManager manager) {
        this.context = context;
        this.manager = manager;
    }
}
