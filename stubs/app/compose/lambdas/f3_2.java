// Stand-in: an obfuscated name of androidx.compose.material.IconKt (Icon), see material.IconKt.
package app.compose.lambdas;

public class f3_2 extends material.IconKt {
}
