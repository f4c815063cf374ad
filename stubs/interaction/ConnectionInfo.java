// Stand-in: a name of Compose's MutableInteractionSource (see u.m_2).
package interaction;

public interface ConnectionInfo extends u.l_2 {
}
