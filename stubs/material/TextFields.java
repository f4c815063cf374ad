// Stand-in: another name of androidx.compose.material.TextFieldKt (TextField), see material.TextFieldKt.
package material;

public class TextFields extends TextFieldKt {
}
