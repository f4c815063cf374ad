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
}
