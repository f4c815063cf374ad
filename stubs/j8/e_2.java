// Stand-in for a shrunk companion object of the maps-compose state classes; t is its kind.
package j8;

public final class e_2 {
    public final int t;

    public e_2(int t) {
        this.t = t;
    }
}
