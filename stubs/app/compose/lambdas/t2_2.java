// Stand-in for androidx.compose.material.DrawerState: holds whether the drawer is open (see e0.t2_2).
package app.compose.lambdas;

public class t2_2 extends e0.t2_2 {

    public t2_2(boolean open) {
        super(open);
    }
}
