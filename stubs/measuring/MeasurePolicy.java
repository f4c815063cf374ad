// Stand-in: a name of Compose's MeasurePolicy (see m1.j0_2).
package measuring;

public interface MeasurePolicy extends measure.ServiceRequest {}
