// Stand-in for Compose's IndicationKt: LocalIndication and Modifier.indication (kept as an element; nothing draws).
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.ModifierImpl;

public final class IndicationKt {

    public static final ProvidableCompositionLocal LocalIndication = new ProvidableCompositionLocal(() -> DefaultDebugIndication.INSTANCE);

    private IndicationKt() {
    }

    public static ModifierImpl indication(Modifier modifier, Object interactionSource, Object indication) {
        return modifier.then(new ModifierElement("indication", interactionSource, indication));
    }

    /** The ripple indication of this build: the shrinker gave it the app name app.theme.RadioButtonPainterFactory,
     *  whose class the stand-ins (built before the app) reach by name. Each set bit of mask takes that argument's default. */
    public static Object ripple(Object color, float radius, boolean bounded, int mask) {
        try {
            Class<?> type = Class.forName("app.theme.RadioButtonPainterFactory");
            return type.getConstructor(graphics.Color.class, float.class, boolean.class, int.class)
                    .newInstance(color, radius, bounded, mask);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
