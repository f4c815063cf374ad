package app.onboarding.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a settings button on the map (kinds 1 and 2): opens the settings route.
 */
public final class ScaffoldDrawer extends Lambda implements Function0 {
    public final s3.ContentState navController;

    public ScaffoldDrawer(s3.ContentState navController, int kind) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        s3.r_2.n(navController, "settings", null, 6);
        return Unit.INSTANCE;
    }
}
