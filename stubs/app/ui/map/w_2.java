// Stand-in for Compose's ColumnScope (obfuscated name); the one instance is androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.
package app.ui.map;

public interface w_2 {
}
