// Stand-in for Compose's SaveableStateHolder: composes content under a key (the plain renderer keeps no saved state
// across keys).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public interface SaveableStateHolder {

    void SaveableStateProvider(Object key, Object content, Composer composer, int changed);
}
