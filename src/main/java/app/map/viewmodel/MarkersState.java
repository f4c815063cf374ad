/*
 * A value type that holds a list of MarkerData and a hasMarker flag. equals compares the flag
 * first and then the lists, and hashCode mixes both. A new state with the same flag and an equal
 * marker list therefore compares equal to the old one.
 */
package app.map.viewmodel;

import java.util.List;

import app.ui.compose.h0_2;

public final class MarkersState {
    public final boolean hasMarker;
    public final List markers;

    public MarkersState(List<MarkerData> markers, boolean hasMarker) {
        this.hasMarker = hasMarker;
        this.markers = markers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkersState)) {
            return false;
        }
        MarkersState markersState = (MarkersState) other;
        if (this.hasMarker != markersState.hasMarker) {
            return false;
        }
        return h0_2.g(this.markers, markersState.markers);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int result = this.hasMarker ? 1231 : 1237;
        result = 31 * result + this.markers.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MarkersState(hasMarker=" + this.hasMarker + ", markers=" + this.markers + ")";
    }
}
