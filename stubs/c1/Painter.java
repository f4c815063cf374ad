// Stand-in: a name of Compose's Painter (see c1.b_2).
package c1;

public abstract class Painter extends c1.b_2 {}
