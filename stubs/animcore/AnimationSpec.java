// Stand-in for Compose's AnimationSpec: how a value animates. The plain renderer does not animate: values jump to
// their end, so a spec is kept only as a description.
package animcore;

public interface AnimationSpec {
}
