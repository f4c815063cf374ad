// Stand-in for OkHttp's http2 Settings (invented name): the settings a peer sent (nothing reads them).
package http2;

public final class Settings {
}
