package app.imageloader;

import mc.g0;

public final class ErrorRecordingSource extends mc.n_2 {

    /**
     * Holds the last exception thrown by read. A later successful read does not clear it, and
     * callers must check it themselves.
     */
    public Exception failure;

    // Remembers the failure before passing it on to the caller.
    @Override
    public final long read(mc.g_2 sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        }
        catch (Exception e) {
            this.failure = e;
            throw e;
        }
    }

    public ErrorRecordingSource(g0 delegate) {
        super(delegate);
    }
}
