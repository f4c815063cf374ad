// Stand-in: an obfuscated name of navigation-compose's ComposeNavigator (c = whether the last change was a pop).
package t3;

public abstract class i_2 extends navhost.BackStackNavigator {

    public final androidx.compose.runtime.SnapshotMutableStateImpl c = new androidx.compose.runtime.SnapshotMutableStateImpl(false);
}
