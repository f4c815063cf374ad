// Stand-in for Compose's SemanticsConfiguration as node code makes it: the clearing and merging flags
// (the properties live in its subclass androidx.compose.ui.semantics.SemanticsConfiguration).
package semantics;

public class SemanticsConfig {

    /** isClearingSemantics. */
    public boolean reset;
    /** isMergingSemanticsOfDescendants. */
    public boolean flagged;
}
