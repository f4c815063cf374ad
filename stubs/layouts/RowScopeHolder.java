// Stand-in: a name of Compose's RowScope (see app.ui.map.x0_2).
package layouts;

public interface RowScopeHolder extends v.w0_2 {

    RowScopeHolder INSTANCE = app.ui.map.x0_2.a;
}
