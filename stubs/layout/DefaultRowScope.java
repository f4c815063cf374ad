// Stand-in: a name of Compose's RowScope (see app.ui.map.x0_2).
package layout;

public interface DefaultRowScope extends v.w0_2 {

    DefaultRowScope INSTANCE = app.ui.map.x0_2.a;
}
