// Stand-in for Compose's ScrollableState: takes a scroll delta and gives the part it consumed.
package scroll;

public interface ScrollableState {

    float consume(float delta);
}
