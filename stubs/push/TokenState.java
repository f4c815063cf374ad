// Stand-in for Firebase Messaging's token store: the registration token per app.
package push;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class TokenState {
    private final Map<String, String> tokens = new HashMap<>();

    /** The app's stored token; a new one is issued the first time. */
    public synchronized String getOrCreateToken(String appName) {
        String token = tokens.get(appName);
        if (token == null) {
            token = UUID.randomUUID().toString();
            tokens.put(appName, token);
        }
        return token;
    }
}
