/*
 * Declares the Retrofit HTTP endpoints for toilets, their comments and their photos. Each method
 * returns a FeatureRequest typed with its result class.
 */
package app.api;

import app.android.taltatra.nl.api.entities.ToiletsListResult;
import app.android.taltatra.nl.entities.PhotoDataContainer;
import app.android.taltatra.nl.entities.RatingContainer;

import core.Unit;

import java.util.HashMap;

import request.FeatureRequest;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ToiletApi {

    /**
     * Each value is put into its own URL path segment, in the order shown. Retrofit URL-encodes
     * path values by default. userLocation is added as a query parameter.
     */
    @GET("toilets/{centerLat}/{centerLong}/{settings}/{amount}")
    FeatureRequest<ToiletsListResult> getToilets(
            @Path("centerLat")  String centerLat,
            @Path("centerLong") String centerLong,
            @Path("settings")   String settings,
            @Path("amount")     int amount,
            @Query("userLocation")  String userLocation
    );

    /**
     * Each map entry becomes one field of the URL-encoded POST body.
     */
    @FormUrlEncoded
    @POST("comments")
    FeatureRequest<Unit> postComment(@FieldMap HashMap<String, String> fields);

    @GET("comments/toilet/{toiletId}")
    FeatureRequest<RatingContainer> getToiletComments(
            @Path("toiletId") int toiletId
    );

    @GET("photos/toilet/{toiletId}")
    FeatureRequest<PhotoDataContainer> getToiletPhotos(
            @Path("toiletId") int toiletId
    );
}
