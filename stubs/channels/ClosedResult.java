// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (invented name).
package channels;

public final class ClosedResult {
}
