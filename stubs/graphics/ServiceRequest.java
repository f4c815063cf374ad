// Stand-in: a name of Compose's Shape (see z0.e0_2).
package graphics;

public interface ServiceRequest extends graphics.GraphicsShape {}
