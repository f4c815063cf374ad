// Stand-in for the switch map javac made for Compose's `when (handle)`: Cursor 1, SelectionStart 2, SelectionEnd 3.
package selection;

public final class SelectionManagerMappings {

    public static final int[] $SwitchMap$textfield$SelectionHandle = {1, 2, 3};

    private SelectionManagerMappings() {
    }
}
