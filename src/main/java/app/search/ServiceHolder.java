package app.search;

import app.api.ToiletApi;

/**
 * The review repository: holds the API client that posts and reads comments.
 */
public final class ServiceHolder {
    public final ToiletApi service;

    public ServiceHolder(ToiletApi service) {
        this.service = service;
    }
}
