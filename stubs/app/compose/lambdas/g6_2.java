// Stand-in: an obfuscated name of androidx.compose.material LocalTypography (b), see material.ThemeLocals.
package app.compose.lambdas;

public class g6_2 {

    public static final androidx.compose.runtime.ProvidableCompositionLocal b = material.ThemeLocals.LocalKey;
}
