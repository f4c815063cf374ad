// Stand-in for androidx.navigation.NavigatorProvider: what a graph builder is handed (the one navigator of the
// code, ComposeNavigator, needs no instance here).
package androidx.navigation;

public final class NavigatorProvider {
}
