// Stand-in: a name of Compose's LazyListScope (see w.x_2).
package app.toilets.ui;

public interface x_2 extends w.x_2 {
}
