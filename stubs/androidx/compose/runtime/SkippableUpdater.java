// Stand-in for Compose's SkippableUpdater: what a layout hands its materialized modifier content.
package androidx.compose.runtime;

public class SkippableUpdater {

    public SkippableUpdater(Composer composer) {
    }
}
