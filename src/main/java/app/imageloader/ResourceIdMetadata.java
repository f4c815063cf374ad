/*
 * Metadata of type c7.g_2 that carries a single int resource id.
 */
package app.imageloader;

public final class ResourceIdMetadata extends c7.g_2 {

    public final int resourceId;

    public ResourceIdMetadata(int resourceId) {
        this.resourceId = resourceId;
    }
}
