// Stand-in: an obfuscated name of androidx.activity.Cancellable.
package a;

public interface d_2 {

    void cancel();
}
