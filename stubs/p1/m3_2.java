// Stand-in for Compose's WrappedComposition (obfuscated): the composition a compose view or window hosts.
package p1;

public abstract class m3_2 extends i0.e0_2 {
}
