// Stand-in for Compose's DefaultDebugIndication: the indication when no theme provides one; it draws the content only.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import app.ui.lambdas.Painter;
import app.ui.lambdas.PainterFactory;

public final class DefaultDebugIndication implements PainterFactory {

    public static final DefaultDebugIndication INSTANCE = new DefaultDebugIndication();

    private DefaultDebugIndication() {
    }

    @Override
    public Painter rememberPainter(interaction.ConnectionInfo interactionSource, Composer composer) {
        return scope -> scope.drawContent();
    }
}
