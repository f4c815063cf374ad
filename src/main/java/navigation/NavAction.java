// An invented name of the NavController click lambda s3.q_2 (kind 2 = sticker info, others = back).
package navigation;

public final class NavAction extends s3.q_2 {

    public NavAction(NavController navController, int kind) {
        super(navController, kind);
    }
}
