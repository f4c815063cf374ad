// Stand-in for androidx.compose.material.ScaffoldState: a = drawer state (see e0.k4_2).
package app.compose.lambdas;

public class k4_2 extends e0.k4_2 {

    public k4_2(t2_2 drawerState) {
        super(drawerState);
    }

    /** A scaffold state with a closed drawer. */
    public k4_2() {
        this(new t2_2(false));
    }
}
