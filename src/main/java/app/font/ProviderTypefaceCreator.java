/*
 * Builds Typefaces with the platform Font and FontFamily API, either from resource font files or
 * from fonts opened through a ContentResolver. Both family paths add every font that loads to one
 * FontFamily.Builder. They then pick the member nearest the requested style with findBestFont,
 * which ranks members with styleDistance, and wrap the family with Typeface.CustomFallbackBuilder
 * using that member's style. Load failures end in null instead of exceptions, and the stream and
 * best-font-info entry points throw whenever called.
 */
package app.font;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import fontprovider.ProviderFont;

import fontres.FontFamilyFiles;
import fontres.FontFile;

import java.io.IOException;
import java.io.InputStream;

public final class ProviderTypefaceCreator extends typeface.TypefaceCreatorBase {

    // Bit 1 of the style asks for bold, bit 2 for italic.
    public static Font findBestFont(FontFamily fontFamily, int style) {
        // For example, style 3 asks for weight 700 italic; against members 400 upright, 700
        // upright and 400 italic the distances are 5, 2 and 3, so the 700 upright font wins.
        int weight = (style & 1) != 0 ? 700 : 400;
        boolean italic = (style & 2) != 0;
        FontStyle fontStyle = new FontStyle(weight, italic ? 1 : 0);
        // Index 0 exists here because both callers in this class build the family from at least
        // one font.
        Font font = fontFamily.getFont(0);
        FontStyle firstStyle = font.getStyle();
        int bestDistance = styleDistance(fontStyle, firstStyle);
        for (int i2 = 1; i2 < fontFamily.getSize(); i2++) {
            Font candidate = fontFamily.getFont(i2);
            FontStyle candidateStyle = candidate.getStyle();
            int distance = styleDistance(fontStyle, candidateStyle);
            // Strict less-than keeps the earlier font on ties.
            if (distance < bestDistance) {
                font = candidate;
                bestDistance = distance;
            }
        }
        return font;
    }

    // One point per 100 of weight difference, two more when the slant differs.
    public static int styleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // Integer division drops partial steps: weights 400 and 550 give 1, not 1.5.
        return Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100 + (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2);
    }

    @Override
    public final Typeface createFromFontFamilyFiles(Context context, FontFamilyFiles fontFamilyFiles, Resources resources, int i) {
        FontFamily.Builder builder = null;
        try {
            FontFile[] fontFiles = fontFamilyFiles.files;
            int length = fontFiles.length;
            for (int i2 = 0; i2 < length; i2++) {
                FontFile fontFile = fontFiles[i2];
                try {
                    // A file whose build throws IOException is skipped, so the family holds only
                    // the files that loaded.
                    Font font = new Font.Builder(resources, fontFile.resourceId).setWeight(fontFile.weight).setSlant(fontFile.italic ? 1 : 0).setTtcIndex(fontFile.ttcIndex).setFontVariationSettings(fontFile.variationSettings).build();
                    // FontFamily.Builder needs a first font in its constructor, so the first file
                    // that loads creates it and later ones are added.
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException e) {
                }
            }
            // Null when no file loaded, including an empty files array.
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, i).getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Typeface createFromFontInfo(Context context, ProviderFont[] fontInfoArr, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        FontFamily.Builder builder = null;
        try {
            for (ProviderFont fontInfo : fontInfoArr) {
                try {
                    // Opened read-only; a null descriptor, or an IOException while opening,
                    // building or closing, skips that font.
                    ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(fontInfo.uri, "r", null);
                    if (descriptor != null) {
                        try {
                            Font font = new Font.Builder(descriptor).setWeight(fontInfo.weight).setSlant(fontInfo.italic ? 1 : 0).setTtcIndex(fontInfo.ttcIndex).build();
                            if (builder == null) {
                                builder = new FontFamily.Builder(font);
                            } else {
                                builder.addFont(font);
                            }
                        } catch (Throwable e) {
                            // On a build failure the descriptor is closed before the error is
                            // rethrown, with any close failure attached as suppressed.
                            try {
                                descriptor.close();
                            } catch (Throwable e1) {
                                e.addSuppressed(e1);
                            }
                            throw e;
                        }
                        // Closed as soon as its font is built.
                        descriptor.close();
                    }
                } catch (IOException e) {
                }
            }
            if (builder != null) {
                FontFamily family = builder.build();
                return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, i).getStyle()).build();
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Typeface createFromInputStream(Context context, InputStream inputStream) {
        // Throws on every call; this creator supports only the other creation paths.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromResourcesFile(Context context, Resources resources, int i, String str, int i2) {
        try {
            // No weight or slant is set here, and the typeface takes the built font's own style.
            Font font = new Font.Builder(resources, i).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final ProviderFont findBestFontInfo(int i, ProviderFont[] fontInfoArr) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    public ProviderTypefaceCreator(int i) {
        super(i);
    }
}
