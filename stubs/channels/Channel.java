// Stand-in for kotlinx.coroutines.channels.Channel as merged code calls it (invented name).
package channels;

public interface Channel {
    boolean close(Throwable cause);

    /** The next buffered element, a ClosedResult once closed, or null when empty. */
    Object poll();
}
