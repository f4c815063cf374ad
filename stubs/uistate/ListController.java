// Stand-in: a name of Compose's FocusManager (see x0.f_2).
package uistate;

public interface ListController extends focus.FocusController {
}
