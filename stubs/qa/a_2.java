// Stand-in for kotlin.Function (obfuscated name).
package qa;

public interface a_2<R> extends kotlin.Function<R> {
}
