// Stand-in: an invented name of androidx.compose.material LocalTypography, see material.ThemeLocals.
package app.compose.lambdas;

public class TypeScaleLocals {

    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypeScale = material.ThemeLocals.LocalKey;
}
