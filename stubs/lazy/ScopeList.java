// Stand-in for Compose's lazy list item provider as its semantics read it: how many items there are.
package lazy;

public interface ScopeList {

    int getItemCount();
}
