// Stand-in for OkHttp's Http2Stream (invented name): closing it records the error code.
package http2;

public class Stream {
    public dc.b_2 errorCode;
    public java.io.IOException error;

    public void close(dc.b_2 errorCode, java.io.IOException error) throws java.io.IOException {
        this.errorCode = errorCode;
        this.error = error;
    }
}
