// Stand-in: a name of Compose's LazyListScope (see w.x_2).
package lazy;

public interface LazyListScope extends app.toilets.ui.x_2 {
}
