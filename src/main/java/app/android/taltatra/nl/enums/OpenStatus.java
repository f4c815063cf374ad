/*
 * Maps each open status to Android resource ids: a plain marker drawable, a favourite marker
 * drawable in light and dark variants, a status string and a color. Callers pick the id they need
 * through the getters, and the enum itself never resolves any resource.
 */
package app.android.taltatra.nl.enums;

import nu.taltatra.R;

public enum OpenStatus {
    OPEN(R.drawable.ic_marker_open, R.drawable.ic_marker_fav_open, R.drawable.ic_marker_fav_open_darkmode, R.string.toilet_status_open, R.color.primaryGreen),
    CLOSED(R.drawable.ic_marker_closed, R.drawable.ic_marker_fav_closed, R.drawable.ic_marker_fav_closed_darkmode, R.string.toilet_status_closed, R.color.primaryRed),
    /**
     * WILLOPEN shares the closed marker, text and color of CLOSED, and its dark favourite id is
     * the same as its light one.
     */
    WILLOPEN(R.drawable.ic_marker_closed, R.drawable.ic_marker_fav_closed, R.drawable.ic_marker_fav_closed, R.string.toilet_status_closed, R.color.primaryRed);

    private final int color;
    private final int description;
    private final int favResource;
    private final int favResouceDark;
    private final int resource;

    OpenStatus(int resource, int favResource, int favResouceDark, int description, int color) {
        this.resource = resource;
        this.favResource = favResource;
        this.favResouceDark = favResouceDark;
        this.description = description;
        this.color = color;
    }

    public final int getColor() {
        return this.color;
    }

    public final int getDescription() {
        return this.description;
    }

    public final int getFavResouceDark() {
        return this.favResouceDark;
    }

    public final int getFavResource() {
        return this.favResource;
    }

    public final int getResource() {
        return this.resource;
    }
}
