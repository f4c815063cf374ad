/*
 * Provides one shared PaddingValues, built at class load from Dp values of 4, 4 and 0, which
 * ThemeDefaults passes to MaterialTheme.
 */
package app.theme;

import app.compose.lambdas.PaddingValues;

import shape.Dp;

public abstract class PaddingDefaults {

    public static final PaddingValues defaultPadding;

    static {
        defaultPadding = new PaddingValues(
                Dp.of(4),
                Dp.of(4),
                Dp.of(0)
        );
    }
}
