/*
 * An ImageSource over an mc.i_2 given at construction, together with its c7.g_2 metadata.
 * getBufferedSource and close are synchronized on the same object, so one never runs during the
 * other. After close, the held source has been passed to y5.e_2.a and every further request
 * throws.
 */
package app.imageloader;

import app.ui.compose.h0_2;

import mc.t_2;

public final class BufferedImageSource extends ImageSource {
    public final c7.g_2 metadata;
    public boolean closed;

    public mc.i_2 bufferedSource;

    public BufferedImageSource(
            mc.i_2 bufferedSource,
            c7.g_2 metadata) {
        super();
        this.metadata = metadata;
        this.bufferedSource = bufferedSource;
    }

    @Override
    public final c7.g_2 getMetadata() {
        return metadata;
    }

    @Override
    public final synchronized mc.i_2 getBufferedSource() {
        // Once closed is set by close, every call fails with IllegalStateException("closed").
        if (!(!closed)) {
            throw new IllegalStateException("closed");
        } else {
            mc.i_2 buffered = bufferedSource;
            if (buffered != null) {
                return buffered;
            } else {
                // Reached only if bufferedSource is null. A source is built from
                // fileSystem.l(null) and stored, so later calls return that same object.
                t_2 fileSystem = mc.l_2.a;
                h0_2.n(null);
                buffered = pb.j_2.f(fileSystem.l(null));
                bufferedSource = buffered;
                return buffered;
            }
        }
    }

    @Override
    public final synchronized void close() {
        closed = true;
        mc.i_2 buffered = bufferedSource;
        if (buffered != null) {
            y5.e_2.a(buffered);
        }
    }
}
