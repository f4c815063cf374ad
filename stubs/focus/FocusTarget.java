// Stand-in: a name of Compose's FocusRequester as a focus-order target (see x0.l_2); DEFAULT is FocusRequester.Default.
package focus;

public interface FocusTarget {

    x0.l_2 DEFAULT = x0.l_2.c;
}
