// Stand-in: an obfuscated name of androidx.compose.material.BottomSheetScaffoldState: a = drawer state,
// b = bottom sheet state (see ControllerState, the class that is made).
package app.compose.lambdas;

public abstract class d1_2 {

    public final t2_2 a;
    public final f1_2 b;

    protected d1_2(t2_2 drawerState, f1_2 bottomSheetState) {
        this.a = drawerState;
        this.b = bottomSheetState;
    }
}
