/*
 * An ImageSource that opens its mc.x_2 path through fileSystem only on the first getBufferedSource
 * and then reuses that opened source. close marks the object closed, closes the opened source if
 * there is one, then closes the extra closeable if it is non-null. getMetadata always returns
 * null.
 */
package app.imageloader;

import java.io.Closeable;

import mc.a0_2;
import mc.x_2;

public final class FileBackedImageSource extends ImageSource {
  public final x_2 source;
  public final mc.l_2 fileSystem;
  public final String filePath;
  public final Closeable closeable;
  public boolean closed;
  public a0_2 bufferedSource;

  public FileBackedImageSource(
      x_2 source, mc.l_2 fileSystem, String filePath, Closeable closeable) {
    super();
    this.source = source;
    this.fileSystem = fileSystem;
    this.filePath = filePath;
    this.closeable = closeable;
  }

  @Override
  public final c7.g_2 getMetadata() {
    return null;
  }

  @Override
  public final synchronized mc.i_2 getBufferedSource() {
    // After close, every request throws IllegalStateException("closed") instead of reopening the
    // file.
    if (!(!closed)) throw new IllegalStateException("closed");
    a0_2 bufferedSource = this.bufferedSource;
    if (bufferedSource != null) return bufferedSource;
    // The file is opened at most once. Later calls return the stored a0_2 without touching
    // fileSystem.
    return this.bufferedSource = pb.j_2.f(fileSystem.l(source));
  }

  @Override
  public final synchronized void close() {
    closed = true;
    a0_2 bufferedSource = this.bufferedSource;
    // A source that was never requested is never opened here. Only the objects that exist are
    // passed to y5.e_2.a.
    if (bufferedSource != null) y5.e_2.a(bufferedSource);
    Closeable closeable = this.closeable;
    if (closeable != null) y5.e_2.a(closeable);
  }
}
