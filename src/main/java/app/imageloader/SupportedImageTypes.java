/*
 * Builds a set of four MIME types once, when the class loads: image/jpeg, image/webp, image/heic
 * and image/heif. LinkedHashSet keeps that order when the set is iterated.
 */
package app.imageloader;

import java.util.LinkedHashSet;

import app.ui.compose.h0_2;

public abstract class SupportedImageTypes {
    public static final LinkedHashSet supportedMimeTypes;

    static {
        String[] elements = new String[4];
        elements[0] = "image/jpeg";
        elements[1] = "image/webp";
        elements[2] = "image/heic";
        elements[3] = "image/heif";

        // The starting capacity comes from h0_2.v0(4), for the four entries added below.
        LinkedHashSet result = new LinkedHashSet<>(h0_2.v0(4));
        for (int i = 0; i < 4; i = i + 1) {
            result.add(elements[i]);
        }
        supportedMimeTypes = result;
    }
}
