// Stand-in: a name of Compose's Brush (see graphics.Brush).
package z0;

public abstract class m_2 extends graphics.Brush {}
