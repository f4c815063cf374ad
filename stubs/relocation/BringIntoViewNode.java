// Stand-in for Compose's BringIntoView node: the coordinates of the node it brings into view, once it has them.
package relocation;

public class BringIntoViewNode {

    public layout.Coordinates coordinates;

    public layout.Coordinates layoutCoordinates() {
        return coordinates;
    }
}
