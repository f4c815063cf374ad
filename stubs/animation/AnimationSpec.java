// Stand-in: a name of Compose's AnimationSpec (see animcore.AnimationSpec).
package animation;

public interface AnimationSpec extends animcore.AnimationSpec {
}
