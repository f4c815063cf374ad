// Stand-in for Compose's AnimatedContentScope; the one class is androidx.compose.animation.AnimatedScopeImpl.
package androidx.compose.animation;

public interface AnimatedContentScope extends p.o_2 {
}
