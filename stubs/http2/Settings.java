// Stand-in for OkHttp's http2 Settings (invented name): the settings a peer sent, by id.
package http2;

public final class Settings {
    public final java.util.Map<Integer, Integer> values = new java.util.HashMap<>();
}
