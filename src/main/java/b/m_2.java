/*
 * Launcher that forwards A to the holder's a method; O always throws
 * UnsupportedOperationException.
 */
package b;

public final class m_2 extends x7.b_2 {
    public final a_2 c;

    public m_2(a_2 holder) {
        this.c = holder;
    }

    @Override
    public final void A(Object input) {
        c.a(input);
    }

    @Override
    public final void O() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
