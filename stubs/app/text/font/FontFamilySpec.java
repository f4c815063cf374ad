// Stand-in for Compose's FontFamily (an invented name): which font family a text asks for.
package app.text.font;

public class FontFamilySpec {
}
