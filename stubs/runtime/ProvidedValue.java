// Stand-in: a name of Compose's ProvidedValue (see androidx.compose.runtime.ProvidedValue).
package runtime;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {

    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
