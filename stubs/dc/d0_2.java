// Stand-in for OkHttp's http2 PushObserver (obfuscated name).
package dc;

public interface d0_2 {
}
