// Stand-in for Compose's AnimatedContentScope (obfuscated name).
package p;

public interface o_2 extends p.c0_2 {
}
