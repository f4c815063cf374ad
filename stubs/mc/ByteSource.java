// Stand-in for okio's BufferedSource as the zip extra-field reader uses it.
package mc;

public interface ByteSource {

    byte readByte();

    /** A little-endian int. */
    int readIntLe();
}
