// Stand-in for Compose's SemanticsPropertyKey: a named semantics property; setValue writes it to the receiver.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class ConsentState {

    public final String name;

    public ConsentState(String name) {
        this.name = name;
    }

    /** The property delegate's setter: receiver[name] = value (the property object is not read). */
    public final void setValue(SemanticsPropertyReceiver receiver, Object property, Object value) {
        receiver.set(name, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
