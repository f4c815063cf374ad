/*
 * Holds a DecoderConfig and a new ub.i_2 built from permits and 0. Neither field affects equality
 * or the hash.
 */
package app.imageloader;

public final class ImageCacheKey {

    public final DecoderConfig source;

    public final ub.i_2 limiter;

    public ImageCacheKey(int permits, DecoderConfig inputFactory) {
        this.source = inputFactory;
        // defaultLimit is read but not used to build the limiter.
        int defaultLimit = ub.j_2.a;
        this.limiter = new ub.i_2(permits, 0);
    }

    // All instances are interchangeable, so equality depends only on the class.
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ImageCacheKey;
    }

    @Override
    public final int hashCode() {
        // Every instance has the same hash, which is consistent with equals treating all instances
        // as equal.
        return ImageCacheKey.class.hashCode();
    }
}
