// Stand-in for the event a Compose callback node passes on (a focus state change); the code only casts to it.
package modifier;

public final class CallbackEvent {
}
