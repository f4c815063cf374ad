// Stand-in for kotlinx.coroutines.channels' NO_ELEMENT symbol (invented name).
package channels;

public final class ChannelSymbols {
    public static final Object NO_ELEMENT = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };

    private ChannelSymbols() {
    }
}
