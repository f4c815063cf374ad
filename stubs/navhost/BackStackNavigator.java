// Stand-in: an invented name of a navigator that pops its own entries (ComposeNavigator.popBackStack).
package navhost;

public abstract class BackStackNavigator extends navigation.Navigator {

    /** Pops the entry (and the ones above it) from the controller's back stack. */
    public final void popBackStack(navigation.BackStackEntry entry, boolean savedState) {
        navigation.NavController controller = getState().controller;
        java.util.List<androidx.navigation.NavBackStackEntry> stack = controller.getCurrentBackStack();
        int index = stack.indexOf(entry);
        while (index >= 0 && controller.getCurrentBackStack().size() > index) {
            controller.popBackStack();
        }
    }
}
