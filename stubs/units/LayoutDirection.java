// Stand-in for Compose's LayoutDirection: the one enum under every name (h2.j_2 is its other name).
package units;

public enum LayoutDirection implements h2.j_2 {
    Ltr,
    Rtl
}
