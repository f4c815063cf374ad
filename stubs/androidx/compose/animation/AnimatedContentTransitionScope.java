// Stand-in for Compose's AnimatedContentTransitionScope (see p.u_2).
package androidx.compose.animation;

public interface AnimatedContentTransitionScope extends p.u_2 {
}
