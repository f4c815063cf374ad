// Stand-in helpers shared by the Material composables of the plain renderer (androidx.compose.material 1.x).
package material;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialSupport {

    /** The RowScope given to row content slots (TextButton, DropdownMenuItem, TopAppBar actions). */
    public static final Object ROW_SCOPE = app.ui.map.x0_2.a;

    /** The ColumnScope given to column content slots (drawer, menu, sheet content). */
    public static final Object COLUMN_SCOPE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private MaterialSupport() {
    }

    /** The modifier a composable was given, or the empty one. */
    public static Modifier modifier(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : ModifierImpl.EMPTY;
    }

    /** A parameter's value, or its default when the caller's default mask marks it as left out. */
    public static boolean flag(boolean value, int defaults, int bit, boolean byDefault) {
        return (defaults & (1 << bit)) != 0 ? byDefault : value;
    }

    /** modifier followed by a click handler that runs onClick (a Function0, or a Function1 given null). */
    public static Modifier clickable(Object modifier, boolean enabled, Object role, Object onClick) {
        Function0<Unit> handler = () -> {
            click(onClick);
            return Unit.INSTANCE;
        };
        return modifier(modifier).then(new ClickableElement(enabled, handler));
    }

    /** Runs a click callback. */
    public static void click(Object onClick) {
        if (onClick instanceof Function0) {
            ((Function0<?>) onClick).invoke();
        } else if (onClick instanceof Function1) {
            ((Function1<Object, ?>) onClick).invoke(null);
        }
    }

    /** Composes a composable lambda slot without parameters. */
    public static void content(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Composes a composable lambda slot with one parameter (a scope, padding...). */
    public static void content(Object content, Object argument, Composer composer) {
        if (content != null) {
            ((Function3<Object, Object, Object, ?>) content).invoke(argument, composer, 0);
        }
    }

    /** Emits a container node of the given kind around a content slot. */
    public static LayoutNode container(Composer composer, String kind, Object modifier, Object content) {
        return composer.emitContainer(kind, modifier(modifier), () -> {
            content(content, composer);
            return Unit.INSTANCE;
        });
    }

    /** Emits an image leaf (icon or picture) named after what it shows. */
    public static LayoutNode image(Composer composer, String kind, Object image, String contentDescription, Object modifier) {
        LayoutNode leaf = composer.emit(kind, modifier(modifier), null);
        leaf.attrs.put("image", image == null ? null : String.valueOf(image));
        leaf.attrs.put("contentDescription", contentDescription);
        return leaf;
    }
}
