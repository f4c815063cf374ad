// Stand-in: a name of Compose's SkippableUpdater (see androidx.compose.runtime.SkippableUpdater).
package runtime;

public class UpdateScope extends androidx.compose.runtime.SkippableUpdater {

    public UpdateScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
