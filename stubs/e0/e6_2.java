// Stand-in: an obfuscated name of androidx.compose.material.TextKt (Text), see material.TextKt.
package e0;

public class e6_2 extends material.TextKt {
}
