// Stand-in: a name of Compose's MutableDoubleState (setDouble = its value setter).
package runtime;

public interface DoubleStateHolder {

    void setDouble(double value);
}
