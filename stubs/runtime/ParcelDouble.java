// Stand-in for Compose's mutableDoubleStateOf object.
package runtime;

public class ParcelDouble extends DoubleHolder {

    public ParcelDouble(double value) {
        super(value);
    }
}
