// Stand-in for maps-compose's CameraPositionState under its shrunk name: c = the observable camera position.
package q9;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import com.google.android.gms.maps.model.CameraPosition;

public class d_2 implements app.common.compose.CameraState {
    /** The companion object (its kind, t, selects the state's saver). */
    public static final j8.e_2 g = new j8.e_2(20);

    /** The Saver of rememberSaveable: keeps the camera position, restores a state at it. */
    public static final r0.q_2 h = new r0.q_2(state -> ((d_2) state).getPosition(),
            position -> new d_2((CameraPosition) position));

    /** A compose state whose value is the camera position. */
    public static final class PositionState extends SnapshotMutableStateImpl {
        public PositionState(CameraPosition position) {
            super(position);
        }

        @Override
        public CameraPosition getValue() {
            return (CameraPosition) super.getValue();
        }
    }

    public final PositionState c;

    public d_2(CameraPosition position) {
        this.c = new PositionState(position);
    }

    public final CameraPosition getPosition() {
        return c.getValue();
    }

    /** Why the camera last moved (maps-compose's CameraMoveStartedReason): the app's moves, or a GESTURE. */
    public String cameraMoveStartedReason = "NO_MOVEMENT_YET";

    public final void setPosition(CameraPosition position) {
        c.setValue(position);
        cameraMoveStartedReason = "DEVELOPER_ANIMATION";
    }

    /** The user drags the map until the camera shows the position. */
    public final void moveByGesture(CameraPosition position) {
        c.setValue(position);
        cameraMoveStartedReason = "GESTURE";
    }
}
