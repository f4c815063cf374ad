// Stand-in for the Maps SDK's MarkerOptions: t = position, u = title, v = snippet, w = icon (the shrunk field names).
package com.google.android.gms.maps.model;

public class MarkerOptions {
    public LatLng t;
    public String u;
    public String v;
    public BitmapDescriptor w;

    public MarkerOptions position(LatLng position) {
        this.t = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.u = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.v = snippet;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        this.w = icon;
        return this;
    }

    public String getTitle() {
        return u;
    }
}
