// Stand-in: a name of Compose's SkippableUpdater (see androidx.compose.runtime.SkippableUpdater).
package composition;

public class UpdaterWrapper extends androidx.compose.runtime.SkippableUpdater {

    public UpdaterWrapper(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
