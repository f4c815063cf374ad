/*
 * Wraps content in MaterialTheme with the app's dark or light color scheme, its typography and the
 * default padding. ThemeContent folds the caller's changed bits and default flags into a dirty
 * mask, then skips when neither argument changed. Otherwise it resolves darkTheme from the system
 * night mode when that argument was left at its default, and updates its restart scope. The color
 * schemes and the typography are built once, in the static blocks, from the Colors palette.
 */
package app.theme;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.res.Configuration;

import androidx.compose.ui.graphics.ColorKt;

import app.compose.lambdas.MaterialThemeKt;
import app.compose.lambdas.ThemeColors;
import app.compose.lambdas.ThemeCopyHelper;
import app.compose.lambdas.Typography;

import app.ui.compose.Intrinsics;

import font.FontWeight;


import graphics.Color;

import platform.CompositionLocals;

import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.ScopeUpdateScope;

import text.TextStyle;


import units.ComposeUnits;

public abstract class ThemeDefaults {

    /**
     * darkColors is built field by field. lightColors starts from a light-scheme helper and
     * overrides four of its colors.
     */
    public static final ThemeColors darkColors;
    public static final ThemeColors lightColors;

    public static final Typography typography;

    /**
     * In defaultFlags, bit 0x1 means darkTheme was not passed and bit 0x2 means content was not
     * passed. In changed, bits 0xe describe darkTheme and bits 0x70 describe content.
     */
    public static final void ThemeContent(
            boolean  darkTheme,
                     Function2 content,
            Composer composer,
            int      changed,
            int      defaultFlags
    ) {
        Intrinsics.checkNotNullParameter("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1205192521);
        int dirty;
        // When the caller gave no information about darkTheme, this call checks it itself: 4 means
        // changed and 2 means the same. A defaulted darkTheme counts as the same, because its
        // value is resolved later.
        if ((changed & 0xe) == 0) {
            dirty = ((defaultFlags & 1) == 0 && composerImpl.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x5b keeps both arguments' change bits plus bit 0x1. The value 18 is 2 (darkTheme
        // same) plus 16 (content same), so the body is skipped only when both are unchanged and
        // the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Defaults are computed when the low bit of changed is clear or the stored defaults
            // were invalidated. Otherwise that group is skipped and its earlier result is kept.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultFlags & 1) != 0) {
                    // Without an explicit value the system night mode decides.
                    darkTheme = (((Configuration) composerImpl.consume(CompositionLocals.localConfiguration)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                    // Clearing bits 0xe drops darkTheme's change bits, because its value now comes
                    // from the configuration and not from the caller.
                    dirty &= 0xfffffff1;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    dirty &= 0xfffffff1;
                }
            }
            composerImpl.endDefaults();
            // Shifting by 6 moves content's dirty bits from 0x70 to 0x1c00, the slot of the fourth
            // argument, where content is passed.
            MaterialThemeKt.MaterialTheme(
                    darkTheme ? darkColors : lightColors,
                    typography,
                    PaddingDefaults.defaultPadding,
                    content,
                    composerImpl,
                    (dirty << 6) & 0x00001c00 | 0x000001b0,
                    0);
        }
        // endRestartGroup returns null when nothing in the group can trigger a restart, and then
        // no scope update is registered.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new b.h_2(darkTheme, content, changed, defaultFlags, 1));
        }
    }

    static {
        CompositionLocalKey localColors = ThemeCopyHelper.localColors;
        darkColors = new ThemeColors(
                Colors.primaryColor,
                Colors.backgroundColor,
                Colors.backgroundColor,
                Colors.backgroundColor,
                Colors.whiteColor,
                ColorKt.Color(4279374354L),
                ColorKt.Color(4291782265L),
                Color.Black,
                Color.Black,
                Color.White,
                Color.White,
                Color.Black,
                false);

        // 4072 is the mask of the arguments left at their defaults.
        lightColors = ThemeCopyHelper.lightColors(
                Colors.primaryColor,
                Colors.surfaceColor,
                Colors.surfaceColor,
                Colors.whiteColor,
                4072);
    }

    static {
        // Sizes are packed sp values from ComposeUnits.sp. All eight styles share the black text
        // color and the same trailing flag value.
        long textSizeSp    = ComposeUnits.sp(32);
        long smallSizeSp   = ComposeUnits.sp(26);
        long medium1SizeSp = ComposeUnits.sp(22);
        long medium2SizeSp = ComposeUnits.sp(16);
        long bodySizeSp    = ComposeUnits.sp(16);
        long labelSizeSp   = ComposeUnits.sp(14);
        long headerSizeSp  = ComposeUnits.sp(32);
        long headlineSizeSp= ComposeUnits.sp(14);

        typography = new Typography(
                new TextStyle(Colors.blackColor, textSizeSp,   FontWeight.regular, 16777208),
                new TextStyle(Colors.blackColor, smallSizeSp,  FontWeight.regular, 16777208),
                new TextStyle(Colors.blackColor, medium1SizeSp,FontWeight.regular, 16777208),
                new TextStyle(Colors.blackColor, medium2SizeSp,FontWeight.regular, 16777208),
                new TextStyle(Colors.blackColor, bodySizeSp,   FontWeight.medium,  16777208),
                new TextStyle(Colors.blackColor, labelSizeSp,  FontWeight.light,   16777208),
                new TextStyle(Colors.blackColor, headerSizeSp, FontWeight.regular, 16777208),
                new TextStyle(Colors.blackColor, headlineSizeSp, FontWeight.regular, 16777208),
                12401);
    }
}
