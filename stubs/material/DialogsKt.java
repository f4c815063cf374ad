// Stand-in for androidx.compose.material's DropdownMenu and AlertDialog: "Menu" and "Dialog" containers, composed only
// while shown; each can be dismissed by tapping it away ("dismiss" attr) as onDismissRequest does.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public class DialogsKt {

    protected DialogsKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, content(ColumnScope)). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1);
        if (expanded) {
            LayoutNode menu = composer.emitContainer("Menu", MaterialSupport.modifier(modifier), () -> {
                MaterialSupport.content(content, MaterialSupport.COLUMN_SCOPE, composer);
                return Unit.INSTANCE;
            });
            menu.attrs.put("dismiss", onDismissRequest);
        }
        composer.endReplaceableGroup();
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text). */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Composer composer, int changed, int defaults) {
        LayoutNode dialog = composer.emitContainer("Dialog", MaterialSupport.modifier(modifier), () -> {
            MaterialSupport.content(title, composer);
            MaterialSupport.content(text, composer);
            MaterialSupport.content(dismissButton, composer);
            MaterialSupport.content(confirmButton, composer);
            return Unit.INSTANCE;
        });
        dialog.attrs.put("dismiss", onDismissRequest);
    }
}
