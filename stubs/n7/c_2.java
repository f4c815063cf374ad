// Stand-in for the Maps SDK's MapStyleOptions: b = loadRawResourceStyle (the style JSON of a raw resource).
package n7;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    public final String json;

    public c_2(String json) {
        this.json = json;
    }

    public static c_2 b(Context context, int resourceId) {
        try (InputStream in = context.getResources().openRawResource(resourceId)) {
            return new c_2(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to read resource " + resourceId + ": " + e);
        }
    }
}
