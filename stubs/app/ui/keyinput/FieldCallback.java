// Stand-in: a text field's onValueChange callback type (a Function1 of the new TextFieldValue).
package app.ui.keyinput;

public interface FieldCallback extends kotlin.jvm.functions.Function1 {
}
