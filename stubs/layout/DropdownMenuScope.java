// Stand-in: a name of Compose's ColumnScope (menu content).
package layout;

public interface DropdownMenuScope extends app.ui.map.w_2 {
}
