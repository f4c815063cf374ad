// Stand-in for the current record of Compose's double state (its value).
package runtime;

public final class DoubleRecord {

    public double value;
}
