package app.core;

import app.android.taltatra.nl.Client$TimeSerializer;
import app.api.ToiletApi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import core.Unit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.sql.Time;

import json.JsonNamingStrategy;

import nu.taltatra.presentation.di.TimeSerializer;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import request.FeatureRequest;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the toilet API client. The server address is the system property "taltatra.api.url"
 * (for example "http://localhost:8080/api/"), which the launcher and the tests set.
 */
public final class ApiFactory {
    public static final ApiFactory INSTANCE = new ApiFactory();
    public static final String BASE_URL_PROPERTY = "taltatra.api.url";

    private ApiFactory() {
    }

    public static Gson gson() {
        // Opening times come as "HH:mm" text and go out as Time.toString().
        return new GsonBuilder()
                .setFieldNamingStrategy(JsonNamingStrategy.INSTANCE)
                .registerTypeAdapter(Time.class, new Client$TimeSerializer())
                .registerTypeAdapter(Time.class, new TimeSerializer())
                .create();
    }

    public final ToiletApi createService() {
        return createService(ToiletApi.class);
    }

    /** A client for another interface of the same server (the older version's add-toilet call). */
    public final <T> T createService(Class<T> service) {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY);
        if (baseUrl == null) {
            throw new IllegalStateException("The API address is not set (system property " + BASE_URL_PROPERTY + ")");
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(new OkHttpClient())
                .addCallAdapterFactory(new FeatureRequest.AdapterFactory())
                .addConverterFactory(new UnitConverterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson()))
                .build()
                .create(service);
    }

    /** Answers without a meaningful body (posting a comment) read as Unit. */
    static final class UnitConverterFactory extends Converter.Factory {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type != Unit.class) {
                return null;
            }
            return body -> {
                body.close();
                return Unit.INSTANCE;
            };
        }
    }
}
