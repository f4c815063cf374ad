// Stand-in for Compose's Easing (obfuscated name): the type of the easing an animation spec is given.
package q;

public interface z_2 {
}
