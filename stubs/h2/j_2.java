// Stand-in for Compose's LayoutDirection under its obfuscated name; the values are units.LayoutDirection's.
package h2;

public interface j_2 {

    units.LayoutDirection Ltr = units.LayoutDirection.Ltr;
    units.LayoutDirection Rtl = units.LayoutDirection.Rtl;
}
