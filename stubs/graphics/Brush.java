// Stand-in for Compose's Brush: how a shape is filled (nothing is drawn; kept for what it says).
package graphics;

public abstract class Brush {
}
