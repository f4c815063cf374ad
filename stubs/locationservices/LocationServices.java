// Stand-in for Play services' LocationServices: VERSION of the location API.
package locationservices;

public final class LocationServices {
    public static final int VERSION = 21;

    private LocationServices() {
    }
}
