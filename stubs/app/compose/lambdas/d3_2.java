// Stand-in: an obfuscated name of androidx.compose.material buttons (IconButton = a), see material.ButtonKt.
package app.compose.lambdas;

public class d3_2 extends material.ButtonKt {
}
