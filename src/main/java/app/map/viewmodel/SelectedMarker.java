/*
 * A value type that pairs a toilet with a marker object of type d_2. equals requires both fields
 * to match, and hashCode combines both field hashes with the multiplier 31, which keeps the two
 * methods consistent. toString prints both fields for debugging output.
 */
package app.map.viewmodel;

import app.android.taltatra.nl.entities.Toilet;

import app.ui.compose.h0_2;

import n7.d_2;

public final class SelectedMarker {
    public final Toilet toilet;
    public final d_2 marker;

    public SelectedMarker(Toilet toilet, d_2 marker) {
        this.toilet = toilet;
        this.marker = marker;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedMarker)) {
            return false;
        }
        SelectedMarker selectedMarker = (SelectedMarker) other;
        if (!h0_2.g(this.toilet, selectedMarker.toilet)) {
            return false;
        }
        if (!h0_2.g(this.marker, selectedMarker.marker)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are read directly, so hashing expects neither of them to be null.
        int result = this.toilet.hashCode();
        result = 31 * result + this.marker.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SelectedMarker(toilet=" + this.toilet + ", marker=" + this.marker + ")";
    }
}
