// Stand-in for Compose's FocusProperties (obfuscated setters): the focus-order targets and canFocus a
// focusProperties block sets.
package x0;

public class h_2 {

    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public Object g;
    public Object h;
    public boolean canFocus = true;

    public final void a(l_2 target) {
        a = target;
    }

    public final void b(l_2 target) {
        b = target;
    }

    public final void c(l_2 target) {
        c = target;
    }

    public final void e(l_2 target) {
        e = target;
    }

    /** canFocus. */
    public final void f(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public final void g(l_2 target) {
        g = target;
    }

    public final void h(l_2 target) {
        h = target;
    }
}
