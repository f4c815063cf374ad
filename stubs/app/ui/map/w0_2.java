// Stand-in: a name of Compose's RowScope (see app.ui.map.x0_2).
package app.ui.map;

public interface w0_2 extends v.w0_2 {
}
