/*
 * Fetches address suggestions over HTTP without blocking the caller. autocomplete builds the
 * request URL from a system property, the query and an optional location, then hands it to
 * OkHttp's enqueue. The callback turns an HTTP error status or a parse failure into an IOException
 * and routes it through onFailure, so onError receives network and server errors alike. Both
 * outcomes are posted to the main looper.
 */
package app.search;

import android.os.Handler;
import android.os.Looper;

import app.android.taltatra.nl.entities.AutocompleteResult;
import app.android.taltatra.nl.entities.LatLong;

import com.google.gson.Gson;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Address suggestions from the geocoding service ("suggest?text=...&location=lng,lat&f=json"). The
 * service address is the system property "taltatra.autocomplete.url", which the launcher and the
 * tests set. Results and errors are delivered on the main thread.
 */
public final class AutocompleteSearch {
    public static final String BASE_URL_PROPERTY = "taltatra.autocomplete.url";

    /**
     * One client serves every call of this instance, so the requests share its connection pool and
     * threads.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final void autocomplete(String query, LatLong location, Function1 onSuccess, Function1 onError) {
        // The property is read on each call, so a value set after construction still applies;
        // without it the call throws before any request is made.
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl == null) {
            throw new IllegalStateException("The address service is not set (system property " + BASE_URL_PROPERTY + ")");
        }
        HttpUrl.Builder url = HttpUrl.get(baseUrl).newBuilder("suggest").addQueryParameter("text", query);
        // With no location the parameter is left out of the request.
        if (location != null) {
            url.addQueryParameter("location", location.toLongLatString());
        }
        url.addQueryParameter("f", "json");
        // enqueue returns at once and the callback runs on an OkHttp worker thread, which is why
        // each result is posted to mainHandler.
        client.newCall(new Request.Builder().url(url.build()).build()).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("Address suggestions failed: HTTP " + response.code());
                    }
                    AutocompleteResult result = new Gson().fromJson(response.body().charStream(), AutocompleteResult.class);
                    mainHandler.post(() -> onSuccess.invoke(result));
                } catch (Exception e) {
                    // Gson and other failures are wrapped, so the argument onError gets is always
                    // an IOException.
                    onFailure(call, e instanceof IOException ? (IOException) e : new IOException(e));
                } finally {
                    // The response is closed after its body was read and parsed, whether parsing
                    // succeeded or not.
                    response.close();
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> onError.invoke(e));
            }
        });
    }
}
