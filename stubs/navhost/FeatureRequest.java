// Stand-in: an invented name of navigation-compose's DialogNavigator (a navigator that pops its own entries).
package navhost;

public abstract class FeatureRequest extends BackStackNavigator {
}
