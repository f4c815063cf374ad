// Stand-in for Compose's PathBuilder (obfuscated name; not a runtime class despite its package): i = moveTo,
// g = lineTo, b = close, a = the path's nodes.
package i0;

import java.util.ArrayList;
import java.util.List;

public final class a2_2 {

    public final List<Object> a = new ArrayList<>();

    public a2_2(int unused) {
    }

    public void i(float x, float y) {
        a.add(new float[] {'M', x, y});
    }

    public void g(float x, float y) {
        a.add(new float[] {'L', x, y});
    }

    public void b() {
        a.add(new float[] {'Z'});
    }
}
