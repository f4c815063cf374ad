// Stand-in for Play services' Api.ApiOptions: NO_OPTIONS.
package api;

public final class ApiOptions {
    public static final NoOptions NO_OPTIONS = new NoOptions();

    private ApiOptions() {
    }
}
