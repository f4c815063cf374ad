// Stand-in: an obfuscated name of the Maps SDK's GoogleMap (the plain renderer draws no map).
package l7;

public final class e_2 {
}
