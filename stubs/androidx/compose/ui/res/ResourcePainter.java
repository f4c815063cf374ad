// Stand-in for the painter painterResource gives: it knows its drawable resource and the resource's entry name.
package androidx.compose.ui.res;

public final class ResourcePainter extends painter.ImagePainter {

    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
