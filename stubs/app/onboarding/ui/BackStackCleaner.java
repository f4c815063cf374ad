// Stand-in: an invented name of navigation-compose's ComposeNavigator as NavHost's transition effect uses it (getRemover() = its navigator state).
package app.onboarding.ui;

public interface BackStackCleaner {

    navigation.NavigatorState getRemover();
}
