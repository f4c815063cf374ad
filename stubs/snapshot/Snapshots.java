// Stand-in for Compose's snapshot record lookup: this renderer keeps one record per state, the current one.
package snapshot;

public final class Snapshots {

    private Snapshots() {
    }

    public static Object current(Object record, Object state) {
        return record;
    }
}
