// Stand-in for androidx.compose.material's BottomSheetScaffold: the sheet's content is composed in a "Sheet" node
// whose attrs tell whether it is expanded.
package material;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public class SheetsKt {

    protected SheetsKt() {
    }

    /** BottomSheetScaffold(sheetContent(ColumnScope), modifier, scaffoldState, topBar, sheetPeekHeight,
     *  content(PaddingValues)): the sheet always shows (collapsed to its peek or expanded). */
    public static void BottomSheetScaffold(Object sheetContent, Object modifier, app.compose.lambdas.d1_2 scaffoldState,
            Object topBar, float sheetPeekHeight, Object content, Composer composer, int changed, int defaults) {
        composer.emitContainer("Scaffold", MaterialSupport.modifier(modifier), () -> {
            MaterialSupport.content(topBar, composer);
            MaterialSupport.content(content,
                    new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, sheetPeekHeight), composer);
            sheet(composer, scaffoldState.b.isExpanded(), sheetContent);
            return Unit.INSTANCE;
        });
    }

    static void sheet(Composer composer, boolean expanded, Object sheetContent) {
        composer.emitContainer("Sheet", MaterialSupport.modifier(null), () -> {
            MaterialSupport.content(sheetContent, MaterialSupport.COLUMN_SCOPE, composer);
            return Unit.INSTANCE;
        }).attrs.put("expanded", expanded);
    }
}
