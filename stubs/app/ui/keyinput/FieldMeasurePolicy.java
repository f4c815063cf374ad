// Stand-in for Compose's text-field measure policy: what the field would be measured with (nothing is measured).
package app.ui.keyinput;

public final class FieldMeasurePolicy implements measuring.MeasurePolicy {

    public final FieldState state;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final input.FieldValue value;
    public final input.OffsetMap offsetMapping;
    public final h2.b_2 density;
    public final int minLines;

    public FieldMeasurePolicy(FieldState state, kotlin.jvm.functions.Function1 onTextLayout, input.FieldValue value,
            input.OffsetMap offsetMapping, h2.b_2 density, int minLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.minLines = minLines;
    }
}
