// Stand-in for Compose's DisposableSaveableStateRegistry (obfuscated): a its onDispose action.
package p1;

public final class l1_2 {

    public final cb.a_2 a;

    public l1_2(cb.a_2 onDispose) {
        this.a = onDispose;
    }
}
