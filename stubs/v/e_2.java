// Stand-in for Compose's Arrangement.HorizontalOrVertical (obfuscated name).
package v;

public interface e_2 extends c_2, d_2 {
}
