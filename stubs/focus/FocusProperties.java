// Stand-in: Compose's FocusProperties under the name and setters the code calls (see x0.h_2).
package focus;

public class FocusProperties extends x0.h_2 {

    public Object next;
    public Object previous;
    public Object start;
    public Object end;

    public final void setNext(FocusTarget target) {
        next = target;
    }

    public final void setPrevious(FocusTarget target) {
        previous = target;
    }

    public final void setStart(FocusTarget target) {
        start = target;
    }

    public final void setEnd(FocusTarget target) {
        end = target;
    }
}
