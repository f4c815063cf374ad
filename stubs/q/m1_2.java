// Stand-in: an obfuscated name of Compose's AnimationSpec (see animcore.AnimationSpec).
package q;

public interface m1_2 extends animation.AnimationSpec {
}
