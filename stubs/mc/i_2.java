// Stand-in: a shrunk name of okio's BufferedSource (see mc.ByteSource).
package mc;

public interface i_2 extends ByteSource {
}
