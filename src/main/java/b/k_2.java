package b;

import app.ui.keyinput.e1_2;

import i0.x0_2;

/**
 * Holds an x0_2 built by e1_2.q from e_2.v, whose function returns null.
 */
public abstract class k_2 {
    public static final x0_2 a = e1_2.q(e_2.v);
}
