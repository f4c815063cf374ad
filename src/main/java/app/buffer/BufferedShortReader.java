/*
 * Reads 16-bit values at byte position offset + index from buffer, and returns 0 once index
 * reaches limit; each construction also creates the static m_2.a when it is null.
 */
package app.buffer;

import h2.m_2;

import java.nio.ByteBuffer;

public abstract class BufferedShortReader {
    public ByteBuffer buffer;
    public int limit;
    public int offset;
    public int size;

    public BufferedShortReader() {
        // Make sure the shared default instance exists.
        if (m_2.a == null) {
            m_2.a = new m_2();
        }
    }

    public final int readShort(int index) {
        if (index < this.limit) {
            return this.buffer.getShort(this.offset + index);
        }
        return 0;
    }
}
