// Stand-in for androidx.navigation.NavigatorProvider: the navigators a graph's destinations belong to.
package androidx.navigation;

public final class NavigatorProvider {

    public final androidx.navigation.compose.ComposeNavigator composeNavigator = new androidx.navigation.compose.ComposeNavigator();
}
