// Stand-in for Compose's Painter (obfuscated name): what an Image or Icon shows. Nothing is drawn; a painter
// is known by the name of what it paints.
package c1;

public abstract class b_2 {

    /** The name of what this painter paints (a resource entry, a vector, a URL...). */
    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
