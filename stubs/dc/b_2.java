// Stand-in for OkHttp's http2 ErrorCode (obfuscated name).
package dc;

public enum b_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    CANCEL
}
