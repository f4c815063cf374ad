// Stand-in: one of the names of the Compose composer (see androidx.compose.runtime.ComposerBase).
package runtime;

public abstract class ComposerImpl extends i0.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }

    /** Runs movable content with its parameter. */
    public static void invokeContent(androidx.compose.runtime.Composer composer, Object content, Object parameter) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(parameter, composer, 0);
        }
    }
}
