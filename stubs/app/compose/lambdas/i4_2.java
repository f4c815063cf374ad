// Stand-in: an obfuscated name of androidx.compose.material Scaffold (a), see material.ScaffoldKt.
package app.compose.lambdas;

public class i4_2 extends material.ScaffoldKt {
}
