// Stand-in: Compose's CompositionLocalProvider under the name the code calls.
package provider;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LocalProvider {

    private LocalProvider() {
    }

    /** Composes content with the given values provided. */
    public static void provide(Object[] values, Function2 content, Composer composer, int changed) {
        composer.provide(values, () -> content.invoke(composer, (changed >> 3) & 14));
    }
}
