// Stand-in: an obfuscated name of androidx.compose.material's DropdownMenuContent (a): the open menu's column.
package e0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class p3_2 {

    private p3_2() {
    }

    /** DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content(ColumnScope)). */
    public static void a(Object expandedStates, Object transformOriginState, Object scrollState, Object modifier,
            Object content, Composer composer, int changed, int defaults) {
        composer.emitContainer("Menu", material.MaterialSupport.modifier(modifier), () -> {
            material.MaterialSupport.content(content, material.MaterialSupport.COLUMN_SCOPE, composer);
            return Unit.INSTANCE;
        });
    }
}
