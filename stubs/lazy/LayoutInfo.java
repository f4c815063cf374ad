// Stand-in for the lazy layout item provider the scroll semantics read: the largest scroll position.
package lazy;

public interface LayoutInfo {

    float maxValue();
}
