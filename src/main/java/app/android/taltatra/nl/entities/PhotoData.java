/*
 * Holds one photo reference with its width, height and a created value, with value-based equals,
 * hashCode and toString over all four fields.
 */
package app.android.taltatra.nl.entities;

import app.ui.compose.h0_2;

public final class PhotoData {
    private long created;
    private int height;
    public static final int $stable = 0;

    private String photo;
    private int width;

    public final String getPhoto() {
        return this.photo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoData)) {
            return false;
        }
        PhotoData that = (PhotoData) obj;
        if (!h0_2.g(this.photo, that.photo)) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        if (this.height != that.height) {
            return false;
        }
        return this.created == that.created;
    }

    public final int hashCode() {
        // Calling photo.hashCode() throws a NullPointerException if photo is null.
        int hashCode = ((((this.photo.hashCode() * 31) + this.width) * 31) + this.height) * 31;
        long createdValue = this.created;
        // Folds the high and low 32 bits of created together with XOR, the same result
        // Long.hashCode gives.
        return hashCode + (int) (createdValue ^ (createdValue >>> 32));
    }

    public final String toString() {
        String photoValue = this.photo;
        int widthValue = this.width;
        int heightValue = this.height;
        long createdValue = this.created;
        StringBuilder sb = new StringBuilder("PhotoData(photo=");
        sb.append(photoValue);
        sb.append(", width=");
        sb.append(widthValue);
        sb.append(", height=");
        sb.append(heightValue);
        sb.append(", created=");
        sb.append(createdValue);
        sb.append(")");
        return sb.toString();
    }
}
