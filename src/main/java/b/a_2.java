/*
 * Holds a launcher in field a and forwards launch input to it, throwing IllegalStateException
 * while that field is still null.
 */
package b;

public final class a_2 {
    public x7.b_2 a;

    public final void a(Object input) {
        x7.b_2 launcher = a;
        qa.m_2 unit;
        if (launcher != null) {
            launcher.A(input);
            unit = qa.m_2.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
