// Stand-in for Compose's FocusManager (obfuscated name); the one class is x0.f_2.
package x0;

public interface e_2 {

    void clearFocus();
}
