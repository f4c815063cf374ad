// Stand-in: an obfuscated name of androidx.activity.result.ActivityResultRegistry as the decompiled launcher code
// keeps its books (a_3 = request code to key, b = key to request code, e = key to callback and contract,
// f = results waiting for a callback, g = parcelled results). Launching hands the input to onLaunch.
package c;

import android.os.Bundle;

import java.util.HashMap;

public abstract class f_2 {

    public final HashMap<Integer, String> a_3 = new HashMap<>();
    public final HashMap<String, Integer> b = new HashMap<>();
    public final HashMap<String, e_2> e = new HashMap<>();
    public final HashMap<String, Object> f = new HashMap<>();
    public final Bundle g = new Bundle();

    /** Starts the request of the given code for the contract's input. */
    public abstract void onLaunch(int requestCode, a7.b_2 contract, Object input);

    /** Delivers a result for a request code: to its callback if any, else kept until one registers. */
    public final void dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        String key = a_3.get(requestCode);
        if (key == null) {
            return;
        }
        e_2 registered = e.get(key);
        if (registered != null) {
            registered.callback.e(registered.contract.R(resultCode, data));
        } else {
            g.putParcelable(key, new b_2(resultCode, data));
        }
    }
}
