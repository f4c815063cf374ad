// Stand-in: a name of Compose's SkippableUpdater (see androidx.compose.runtime.SkippableUpdater).
package runtime;

public class ComposeSetBlock extends androidx.compose.runtime.SkippableUpdater {

    public ComposeSetBlock(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
