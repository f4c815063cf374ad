// Stand-in: an obfuscated Play services lifecycle delegate of a MapView (e = onDestroy).
package b7;

public interface c_2 {

    void e();
}
