// Stand-in: a name of Compose's SkippableUpdater (see androidx.compose.runtime.SkippableUpdater).
package i0;

public class v2_2 extends androidx.compose.runtime.SkippableUpdater {

    public v2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
