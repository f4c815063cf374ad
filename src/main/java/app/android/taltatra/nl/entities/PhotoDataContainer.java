/*
 * Wraps a list of PhotoData and gives it value-based equality and text output that delegate to the
 * list.
 */
package app.android.taltatra.nl.entities;

import java.util.List;

import app.ui.compose.h0_2;

public final class PhotoDataContainer {
    public static final int $stable = 8;

    private List<PhotoData> photos;

    public final List getPhotos() {
        // Returns the held list itself, so changes made through it are visible in this container.
        return this.photos;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PhotoDataContainer) {
            PhotoDataContainer that = (PhotoDataContainer) obj;
            if (h0_2.g(this.photos, that.photos)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Delegates to the list, so containers with equal lists have equal hashes, matching
        // equals.
        return this.photos.hashCode();
    }

    public final String toString() {
        List<PhotoData> list = this.photos;
        StringBuilder sb = new StringBuilder("PhotoDataContainer(photos=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
