// Starts the local stand-in servers on the loopback interface: the toilet API under /api/ and the address
// suggestions under /geocode/. Tests and the start program point the app's settings at them.
package servers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;

public final class LocalServers {
    /** The running toilet API, for reading what was posted to it. */
    public static ToiletApiServer toiletApi;
    /** The base URL of the running servers. */
    public static String baseUrl;

    private LocalServers() {
    }

    /** Starts the servers on the port (0 = any free port) and returns the base URL, e.g. "http://localhost:8080/". */
    public static synchronized String start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            toiletApi = new ToiletApiServer();
            server.createContext("/api/", toiletApi);
            server.createContext("/geocode/", new AddressSuggestionServer());
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "local-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            baseUrl = "http://localhost:" + server.getAddress().getPort() + "/";
            return baseUrl;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
