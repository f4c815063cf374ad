/*
 * Fills a static table, indexed by ordinals of the enum returned by EnumValues.values(8), mapping
 * ordinals 0 to 7 to numbers 1 to 8; unlisted indexes stay 0.
 */
package app.preferences;

import enums.EnumValues;

// Lookup table from enum ordinal to case number.
public abstract class FieldNumberTable {
    public static final int[] ordinalMap = new int[EnumValues.values(8).length];

    static {
        // Ordinal 6 maps to 3, so ordinals 2 to 5 each map one higher than in plain ordinal order.
        ordinalMap[0] = 1;
        ordinalMap[1] = 2;
        ordinalMap[6] = 3;
        ordinalMap[2] = 4;
        ordinalMap[3] = 5;
        ordinalMap[4] = 6;
        ordinalMap[5] = 7;
        ordinalMap[7] = 8;
    }
}
