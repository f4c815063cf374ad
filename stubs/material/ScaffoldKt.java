// Stand-in for androidx.compose.material's Scaffold and TopAppBar: "Scaffold" and "TopBar" containers around
// their slots.
package material;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public class ScaffoldKt {

    protected ScaffoldKt() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     *  isFabDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     *  drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content(PaddingValues)). */
    public static void Scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        composer.emitContainer("Scaffold", MaterialSupport.modifier(modifier), () -> {
            MaterialSupport.content(topBar, composer);
            // Content always gets zero padding in this stub, while the real Scaffold passes
            // padding that keeps the content clear of the top and bottom bars.
            MaterialSupport.content(content, new androidx.compose.foundation.layout.PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
            MaterialSupport.content(floatingActionButton, composer);
            // SnackbarHost is never composed in this stub, unlike the real Scaffold, which
            // composes it with the scaffold state's snackbar host state.
            MaterialSupport.content(bottomBar, composer);
            // The drawer content is composed only while the drawer is open, whereas the real
            // Scaffold keeps it composed off screen when closed.
            if (scaffoldState instanceof e0.k4_2 && ((e0.k4_2) scaffoldState).a.isOpen()) {
                composer.emitContainer("Drawer", MaterialSupport.modifier(null), () -> {
                    MaterialSupport.content(drawerContent, MaterialSupport.COLUMN_SCOPE, composer);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                composer, changed, changed1, defaults);
    }

    public static void scaffold(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
                drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content,
                composer, changed, changed1, defaults);
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), backgroundColor, contentColor, elevation). */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        composer.emitContainer("TopBar", MaterialSupport.modifier(modifier), () -> {
            MaterialSupport.content(navigationIcon, composer);
            MaterialSupport.content(title, composer);
            MaterialSupport.content(actions, MaterialSupport.ROW_SCOPE, composer);
            return Unit.INSTANCE;
        });
    }
}
