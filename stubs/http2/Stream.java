// Stand-in for OkHttp's Http2Stream (invented name): nothing reads a closed stream, so closing keeps nothing.
package http2;

public class Stream {

    public void close(dc.b_2 errorCode, java.io.IOException error) throws java.io.IOException {
    }
}
