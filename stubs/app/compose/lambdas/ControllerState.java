// Stand-in for androidx.compose.material.BottomSheetScaffoldState (the class that is made; d1_2 and
// material.SheetScaffoldState are its other names); flag and controller are other names of its sheet state.
package app.compose.lambdas;

public class ControllerState extends material.SheetScaffoldState {

    public final f1_2 flag;
    public final f1_2 controller;

    public ControllerState(t2_2 drawerState, f1_2 bottomSheetState) {
        super(drawerState, bottomSheetState);
        this.flag = bottomSheetState;
        this.controller = bottomSheetState;
    }

    /** The Saver of rememberBottomSheetScaffoldState: keeps whether the sheet is expanded. */
    public static final r0.q_2 SAVER = new r0.q_2(state -> ((ControllerState) state).sheetState.isExpanded(),
            expanded -> new ControllerState(new t2_2(false), new f1_2((Boolean) expanded)));

    /** A scaffold state with a closed drawer and a collapsed sheet. */
    public ControllerState() {
        this(new t2_2(false), new f1_2(false));
    }
}
