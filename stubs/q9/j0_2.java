// Stand-in: an obfuscated name of maps-compose's MapUiSettings (the ten on/off gesture and control settings; the
// map stand-in has no controls to set).
package q9;

public final class j0_2 {

    public j0_2(boolean compassEnabled, boolean indoorLevelPickerEnabled, boolean mapToolbarEnabled,
            boolean myLocationButtonEnabled, boolean rotationGesturesEnabled, boolean scrollGesturesEnabled,
            boolean scrollGesturesEnabledDuringRotateOrZoom, boolean tiltGesturesEnabled, boolean zoomControlsEnabled,
            boolean zoomGesturesEnabled) {
    }
}
