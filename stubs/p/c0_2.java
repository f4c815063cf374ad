// Stand-in for Compose's AnimatedVisibilityScope (obfuscated name).
package p;

public interface c0_2 {
}
