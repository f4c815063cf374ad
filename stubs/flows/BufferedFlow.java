// Stand-in for a kotlinx.coroutines flow that holds a channel, as merged code reads it (invented name).
package flows;

public abstract class BufferedFlow {
    public channels.Channel channel;
}
