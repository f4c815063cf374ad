// Stand-in: an invented name of androidx.compose.material.BottomSheetScaffoldState (see ControllerState).
package material;

public abstract class SheetScaffoldState extends app.compose.lambdas.d1_2 {

    public final app.compose.lambdas.f1_2 sheetState;

    protected SheetScaffoldState(app.compose.lambdas.t2_2 drawerState, app.compose.lambdas.f1_2 bottomSheetState) {
        super(drawerState, bottomSheetState);
        this.sheetState = bottomSheetState;
    }
}
