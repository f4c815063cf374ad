// Stand-in: an invented name of maps-compose's CameraPositionState as the code moves it (see q9.d_2).
package app.common.compose;

import com.google.android.gms.maps.model.CameraPosition;

public interface CameraState {

    CameraPosition getPosition();

    void setPosition(CameraPosition position);

    /** move(update): the camera goes to the update's position at once. */
    default void moveCamera(camera.CameraUpdates.Update update) {
        setPosition(update.apply(getPosition()));
    }
}
