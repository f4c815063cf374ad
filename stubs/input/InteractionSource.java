// Stand-in: a name of Compose's MutableInteractionSource (see u.m_2).
package input;

public interface InteractionSource extends u.l_2 {
}
