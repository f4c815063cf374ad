// Stand-in for Compose geometry helpers under the name the code calls: Rect(offset, size) and Size(width, height).
package util;

public final class OutlineFactory {

    private OutlineFactory() {
    }

    public static geometry.Rect rectOf(long offset, long size) {
        return support.Conversions.rectFrom(offset, size);
    }

    public static long packSize(int width, int height) {
        return geometry.Offset.pack(width, height);
    }
}
