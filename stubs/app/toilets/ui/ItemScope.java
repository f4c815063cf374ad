// Stand-in: a name of Compose's LazyItemScope (see w.c_2).
package app.toilets.ui;

public interface ItemScope extends w.c_2 {
}
