// Stand-in: a name of Compose's Painter (see c1.b_2).
package painting;

public abstract class Painter extends painter.Painter {}
