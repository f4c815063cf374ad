// Stand-in: a name of Compose's FocusManager (see x0.f_2).
package focus;

public interface FocusController extends focus.FocusManager {}
