// Stand-in for the Maps SDK's Marker: a marker placed on a map from its options (the code reads its title).
package com.google.android.gms.maps.model;

public class Marker {
    private String title;

    public Marker(MarkerOptions options) {
        this.title = options.getTitle();
    }

    public String getTitle() {
        return title;
    }
}
