// Stand-in for Compose's Easing (obfuscated name): maps a fraction of the duration to a fraction of the change.
package q;

public interface z_2 {

    float a(float fraction);
}
