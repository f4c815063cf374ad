// Stand-in for Compose's DrawStyle: how a shape is drawn (filled or stroked).
package drawscope;

public abstract class DrawStyle {
}
