// Stand-in for the back-stack entry list a navigation host keeps in composition (a SnapshotStateList of entries).
package snapshot;

import java.util.ArrayList;

public final class BackStackList extends ArrayList<Object> {
}
