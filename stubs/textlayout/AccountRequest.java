// Stand-in for Compose's SpanStyle (under the code's name): how a run of text is painted.
package textlayout;

public final class AccountRequest {

    public final textstyle.ForegroundStyle textForegroundStyle;
    public final textstyle.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final drawscope.DrawStyle drawStyle;

    public AccountRequest(textstyle.ForegroundStyle textForegroundStyle, textstyle.TextDecoration textDecoration,
            graphics.Shadow shadow, drawscope.DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
