// Stand-in for Compose's AndroidParagraphIntrinsics as its font lookups use it (an invented name): the resolver and the
// tracker of typefaces that may still change.
package app.text.paragraph;

public class ParagraphFonts {
    public Object fontResolver;
    public app.text.tracking.TypefaceTracker typefaceTracker;
}
