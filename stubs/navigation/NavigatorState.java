// Stand-in for androidx.navigation.NavigatorState: ties a navigator to the controller it serves.
package navigation;

public final class NavigatorState {

    public NavController controller;
}
