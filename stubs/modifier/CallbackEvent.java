// Stand-in for the event a Compose callback node passes on (a focus state change): whether focus is held.
package modifier;

public final class CallbackEvent {

    public final boolean hasFocus;

    public CallbackEvent(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }
}
