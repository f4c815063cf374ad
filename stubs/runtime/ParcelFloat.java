// Stand-in for Compose's mutableFloatStateOf state object.
package runtime;

public class ParcelFloat extends androidx.compose.runtime.SnapshotMutableStateImpl {

    public ParcelFloat(float value) {
        super(value);
    }
}
