// Stand-in for OkHttp's Http2Connection (obfuscated name): its push observer (E), frame writer (R, p = rstStream)
// and the ids of the push streams being handled (T).
package dc;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class s_2 {

    public d0_2 E;
    public final Writer R = new Writer();
    public final Set<Integer> T = new LinkedHashSet<>();

    /** The connection's frame writer; it keeps the streams it reset. */
    public static final class Writer {
        public final Map<Integer, b_2> resets = new LinkedHashMap<>();

        public synchronized void p(int streamId, b_2 errorCode) {
            resets.put(streamId, errorCode);
        }
    }
}
