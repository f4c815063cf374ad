// Stand-in for the blocks Compose's layoutChildren runs on each child delegate before and after placing:
// before, alignment lines are marked unused; after, that use is remembered.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildActions {

    public static final Function1 BEFORE_LOOKAHEAD = ChildActions::before;
    public static final Function1 BEFORE_MEASURE = ChildActions::before;
    public static final Function1 AFTER_LOOKAHEAD = ChildActions::after;
    public static final Function1 AFTER_MEASURE = ChildActions::after;

    private ChildActions() {
    }

    private static Object before(Object delegate) {
        ((AlignmentLinesOwner) delegate).usedDuringParentLayout = false;
        return Unit.INSTANCE;
    }

    private static Object after(Object delegate) {
        AlignmentLinesOwner owner = (AlignmentLinesOwner) delegate;
        owner.previousUsedDuringParentLayout = owner.usedDuringParentLayout;
        return Unit.INSTANCE;
    }
}
