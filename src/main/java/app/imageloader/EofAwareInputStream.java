/*
 * Wraps another InputStream and forwards every read, skip and close to it. It differs in
 * available(), which reports a large constant until a read returns -1 and reports 0 after that.
 */
package app.imageloader;

import java.io.IOException;
import java.io.InputStream;

public final class EofAwareInputStream extends InputStream {
    public final InputStream delegate;

    // Reported by available() until the wrapped stream reaches its end.
    public int remaining;

    public EofAwareInputStream(InputStream wrapped) {
        delegate = wrapped;
        // 0x40000000 is 1073741824. available() reports this until any read variant returns -1,
        // and 0 after that.
        remaining = 0x40000000;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        delegate.close();
    }

    @Override
    public final int read() throws IOException {
        int value = delegate.read();
        if (value == -1) {
            remaining = 0;
        }
        return value;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skipping never changes remaining, even if it reaches the end of the stream.
        return delegate.skip(n);
    }

    @Override
    public final int read(byte[] b) throws IOException {
        // All three read variants share the same rule: only a -1 result sets remaining to 0, and a
        // 0-byte read leaves it unchanged.
        int index = delegate.read(b);
        if (index == -1) {
            remaining = 0;
        }
        return index;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int bytesRead = delegate.read(b, off, len);
        if (bytesRead == -1) {
            remaining = 0;
        }
        return bytesRead;
    }
}
