// Stand-in: a name of Compose's SkippableUpdater (see androidx.compose.runtime.SkippableUpdater).
package composition;

public class SkippableUpdater extends androidx.compose.runtime.SkippableUpdater {

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
