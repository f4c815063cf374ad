// Stand-in: a name of Compose's MeasurePolicy (see m1.j0_2).
package measure;

public interface LayoutPolicy extends measure.MeasurePolicy {}
