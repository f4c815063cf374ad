// Stand-in for Compose's text-field measure policy (nothing is measured, so it keeps nothing).
package app.ui.keyinput;

public final class FieldMeasurePolicy implements measuring.MeasurePolicy {

    public FieldMeasurePolicy(FieldState state, kotlin.jvm.functions.Function1 onTextLayout, input.FieldValue value,
            input.OffsetMap offsetMapping, h2.b_2 density, int minLines) {
    }
}
