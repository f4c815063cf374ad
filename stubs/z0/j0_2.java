// Stand-in: a name of Compose's Shape (see z0.e0_2).
package z0;

public interface j0_2 extends z0.e0_2 {}
