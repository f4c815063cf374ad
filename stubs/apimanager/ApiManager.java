// Stand-in for Play services' GoogleApiManager under its second name (one instance per process).
package apimanager;

import java.util.concurrent.atomic.AtomicInteger;

import location.FusedLocationClient;

import tasks.TaskSource;

public final class ApiManager extends api.ApiManager {
    private static ApiManager instance;

    public final AtomicInteger requestCounter = generation;

    private ApiManager() {
    }

    public static synchronized ApiManager getInstance() {
        if (instance == null) {
            instance = new ApiManager();
        }
        return instance;
    }

    public void trackMethod(TaskSource source, int methodKey, FusedLocationClient client) {
        prepareTask(source, methodKey, client);
    }
}
