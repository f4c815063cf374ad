// Stand-in for the Maps SDK's BitmapDescriptor: a marker image, as a bitmap or a drawable resource.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public final Bitmap bitmap;
    public final int resourceId;

    BitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }

    /** What the marker shows: a resource, or a bitmap by size and centre colour. */
    @Override
    public String toString() {
        if (bitmap == null) {
            return "resource " + resourceId;
        }
        int centre = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        return String.format("bitmap %dx%d #%08X", bitmap.getWidth(), bitmap.getHeight(), centre);
    }
}
