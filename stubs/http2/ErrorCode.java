// Stand-in: an invented name of OkHttp's http2 ErrorCode constants (see dc.b_2).
package http2;

public final class ErrorCode {
    public static final dc.b_2 PROTOCOL_ERROR = dc.b_2.PROTOCOL_ERROR;

    private ErrorCode() {
    }
}
