// Stand-in: a name of Compose's SkippableUpdater (see androidx.compose.runtime.SkippableUpdater).
package runtime;

public class ComposerUpdater extends androidx.compose.runtime.SkippableUpdater {

    public ComposerUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
