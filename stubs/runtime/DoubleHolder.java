// Stand-in for Compose's double state object: its record follows every value written.
package runtime;

public abstract class DoubleHolder extends androidx.compose.runtime.SnapshotMutableStateImpl implements DoubleStateHolder {

    public final DoubleRecord firstRecord = new DoubleRecord();

    protected DoubleHolder(double value) {
        super(value);
        firstRecord.value = value;
    }

    @Override
    public void setValue(Object value) {
        firstRecord.value = ((Number) value).doubleValue();
        super.setValue(value);
    }

    @Override
    public void setDouble(double value) {
        setValue(value);
    }
}
