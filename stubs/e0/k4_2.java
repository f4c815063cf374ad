// Stand-in: an obfuscated name of androidx.compose.material.ScaffoldState (see app.compose.lambdas.k4_2).
package e0;

public abstract class k4_2 {

    /** The drawer state. */
    public final app.compose.lambdas.t2_2 a;

    protected k4_2(app.compose.lambdas.t2_2 drawerState) {
        this.a = drawerState;
    }
}
