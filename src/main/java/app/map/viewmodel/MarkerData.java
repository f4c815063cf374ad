/*
 * A value type that pairs a toilet with an options object of type e_2. equals and hashCode both
 * use the two fields, so two instances are equal only when both their options and their toilets
 * match. This keeps them consistent for use in lists and hash-based collections.
 */
package app.map.viewmodel;

import app.android.taltatra.nl.entities.Toilet;

import app.ui.compose.h0_2;

import n7.e_2;

public final class MarkerData {
    public final e_2 options;
    public final Toilet toilet;

    public MarkerData(e_2 options, Toilet toilet) {
        h0_2.q("toilet", toilet);
        this.options = options;
        this.toilet = toilet;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerData)) {
            return false;
        }
        MarkerData markerData = (MarkerData) other;
        if (!h0_2.g(this.options, markerData.options)) {
            return false;
        }
        if (!h0_2.g(this.toilet, markerData.toilet)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes with the multiplier 31. Both fields are read directly, so
        // hashing expects options to be non-null.
        int result = this.options.hashCode();
        result = 31 * result + this.toilet.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MarkerData(options=" + this.options + ", toilet=" + this.toilet + ")";
    }
}
