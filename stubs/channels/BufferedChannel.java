// Stand-in for kotlinx.coroutines.channels.BufferedChannel as merged code reads it (invented name).
package channels;

public abstract class BufferedChannel implements Channel {
    public functions.Callback onUndeliveredElement;
}
