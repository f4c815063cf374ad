// Stand-in for Compose's DisposableSaveableStateRegistry (obfuscated): a its onDispose action.
package p1;

import kotlin.jvm.functions.Function0;

public final class l1_2 {

    public final Function0 a;

    public l1_2(Function0 onDispose) {
        this.a = onDispose;
    }
}
