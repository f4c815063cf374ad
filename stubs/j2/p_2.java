// Stand-in for Compose's DialogWrapper (obfuscated): the Android dialog a Dialog composable shows; z its layout.
package j2;

import android.app.Dialog;
import android.content.Context;

public class p_2 extends Dialog {

    public final n_2 z;

    public p_2(Context context) {
        super(context);
        this.z = new n_2(context);
        setContentView(z);
    }
}
