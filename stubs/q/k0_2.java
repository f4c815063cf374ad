// Stand-in for Compose's MutableTransitionState (obfuscated name): the type the code casts a transition state to.
package q;

public final class k0_2 {
}
