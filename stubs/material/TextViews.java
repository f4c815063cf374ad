// Stand-in: another name of androidx.compose.material.TextKt (Text), see material.TextKt.
package material;

public class TextViews extends TextKt {
}
