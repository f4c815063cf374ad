/*
 * An immutable pair of a drawable and a flag saying whether it came from cache. Two results are
 * equal only when h0_2.g matches the drawables and the flags are the same.
 */
package app.imageloader;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.ui.compose.h0_2;

public final class DrawableResult {

    public final Drawable drawable;

    public final boolean fromCache;

    /**
     * The constructor takes a BitmapDrawable, but the field keeps the wider Drawable type.
     */
    public DrawableResult(BitmapDrawable drawable, boolean fromCache) {
        this.drawable = drawable;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawableResult) {
            DrawableResult result = (DrawableResult) other;
            Drawable otherDrawable = result.drawable;
            if (h0_2.g(this.drawable, otherDrawable) && this.fromCache == result.fromCache) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Flag hash values 1231 and 1237 match Boolean.hashCode. A null drawable throws
        // NullPointerException here.
        return drawable.hashCode() * 31 + (fromCache ? 1231 : 1237);
    }
}
