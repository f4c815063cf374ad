// Stand-in for Compose's AnimatedContentTransitionScope (obfuscated name): b() = initialState, c() = targetState.
package p;

public interface u_2 {

    Object b();

    Object c();
}
