// Stand-in: a name of Compose's RowScope (see app.ui.map.x0_2).
package layout;

public interface RowScopeSingleton extends v.w0_2 {

    RowScopeSingleton INSTANCE = app.ui.map.x0_2.a;
}
