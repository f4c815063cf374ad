// Stand-in: an obfuscated name of androidx.compose.material.TextKt (Text), see material.TextKt.
package app.compose.lambdas;

public class TextViews extends material.TextKt {
}
