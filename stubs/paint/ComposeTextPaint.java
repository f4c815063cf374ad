// Stand-in for Compose's AndroidTextPaint: the text paint Compose lays text out with.
package paint;

public class ComposeTextPaint extends android.text.TextPaint {

    public ComposeTextPaint(int flags) {
        super(flags);
    }
}
