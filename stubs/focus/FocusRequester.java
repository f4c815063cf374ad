// Stand-in: a name of Compose's FocusRequester (see x0.l_2).
package focus;

public class FocusRequester extends x0.l_2 {
}
