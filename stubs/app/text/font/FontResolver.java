// Stand-in for Compose's FontFamily.Resolver (an invented name): resolves a font request to a typeface result.
package app.text.font;

public interface FontResolver {
    Object resolve(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis);
}
