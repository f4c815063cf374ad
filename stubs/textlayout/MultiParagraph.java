// Stand-in for Compose's MultiParagraph: the laid-out paragraphs of a text and their extent. Painting draws nothing.
package textlayout;

import java.util.ArrayList;

public final class MultiParagraph {

    public final ParagraphIntrinsics intrinsics;
    public final ArrayList paragraphInfos;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(ParagraphIntrinsics intrinsics, ArrayList paragraphInfos, float width, float height,
            boolean didExceedMaxLines) {
        this.intrinsics = intrinsics;
        this.paragraphInfos = paragraphInfos;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /**
     * Both paint methods leave the canvas as it is, whereas Compose's MultiParagraph.paint draws
     * each paragraph and moves down by its height.
     */
    public static void paintBrush(MultiParagraph paragraph, graphics.Canvas canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, textstyle.TextDecoration decoration, drawscope.DrawStyle drawStyle) {
    }

    public static void paintColor(MultiParagraph paragraph, graphics.Canvas canvas, long color, graphics.Shadow shadow,
            textstyle.TextDecoration decoration, drawscope.DrawStyle drawStyle) {
    }
}
