// Stand-in: an invented name of OkHttp's Http2Connection (see dc.s_2), with its listener and name.
package http2;

public class Connection extends dc.s_2 {

    public final Listener listener;
    public final String connectionName;

    public Connection(Listener listener, String connectionName) {
        this.listener = listener;
        this.connectionName = connectionName;
    }

    /** Http2Connection.Listener. */
    public interface Listener {
        void onStream(Stream stream) throws java.io.IOException;

        void onSettings(Connection connection, Settings settings);
    }
}
