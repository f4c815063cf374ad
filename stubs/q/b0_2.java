// Stand-in for Compose's FiniteAnimationSpec (obfuscated name).
package q;

public interface b0_2 extends q.m1_2 {
}
