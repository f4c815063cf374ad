// Stand-in for Compose's ColumnScopeInstance: the one ColumnScope object under every name the code uses.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements layout.DropdownMenuScope {

    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
