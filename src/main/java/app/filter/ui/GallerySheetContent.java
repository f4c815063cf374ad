/*
 * Sets up a two-sheet scaffold. It picks a peek height from isLandscape and headerState, passes
 * the screen height minus 50 as the second height, and hands SheetScaffold two content lambdas
 * built from the captured values. ScreenContentLambda gets both sheets, while GalleryScreenContent
 * gets headerState as its pageState and leftSheet as its sheetState, so the gallery buttons take
 * their enabled flags from leftSheet.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Configuration;

import keyinput.SheetComposables;

import app.map.viewmodel.FilterViewModel;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;
import app.permission.MultiPermissionHolder;
import app.permission.PermissionHolder;
import app.tts.ThemeDurations;
import app.tts.TtsManager;
import app.toilet.navigation.ToiletActionLambda;

import app.compose.lambdas.d1_2;
import app.compose.lambdas.k4_2;

import i0.x0_2;

import p1.q0_2;

public final class GallerySheetContent extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * All twenty fields are final and set once; invoke forwards each of them into the content
     * lambdas or the scaffold call.
     */
    public final boolean $isLandscape;
    public final State $headerState;
    public final d1_2 $leftSheet;
    public final d1_2 $rightSheet;
    public final ToiletMapViewModel $mapViewModel;
    public final s3.e0_2 $mapOptions;
    public final Context $context;
    public final CoroutineScope $scope;
    public final k4_2 $permissionState;
    public final boolean $largeText;
    public final ToiletNavigationViewModel $navigationViewModel;
    public final ThemeDurations $themeProvider;
    public final TtsManager $ttsManager;
    public final State $selectedItem;
    public final MultiPermissionHolder $mediaProvider;
    public final PermissionHolder $primaryLabel;
    public final PermissionHolder $secondaryLabel;
    public final State $pendingState;
    public final FilterViewModel $filterViewModel;
    public final MutableState $insets;

    public GallerySheetContent(boolean isLandscape, State headerState, d1_2 leftSheet, d1_2 rightSheet, ToiletMapViewModel mapViewModel, s3.e0_2 mapOptions, Context context, CoroutineScope scope, k4_2 permissionState, boolean largeText, ToiletNavigationViewModel navigationViewModel, ThemeDurations themeProvider, TtsManager ttsManager, State selectedItem, MultiPermissionHolder mediaProvider, PermissionHolder primaryLabel, PermissionHolder secondaryLabel, State pendingState, FilterViewModel filterViewModel, MutableState insets) {
        super(2);
        this.$isLandscape = isLandscape;
        this.$headerState = headerState;
        this.$leftSheet = leftSheet;
        this.$rightSheet = rightSheet;
        this.$mapViewModel = mapViewModel;
        this.$mapOptions = mapOptions;
        this.$context = context;
        this.$scope = scope;
        this.$permissionState = permissionState;
        this.$largeText = largeText;
        this.$navigationViewModel = navigationViewModel;
        this.$themeProvider = themeProvider;
        this.$ttsManager = ttsManager;
        this.$selectedItem = selectedItem;
        this.$mediaProvider = mediaProvider;
        this.$primaryLabel = primaryLabel;
        this.$secondaryLabel = secondaryLabel;
        this.$pendingState = pendingState;
        this.$filterViewModel = filterViewModel;
        this.$insets = insets;
    }

    @Override
    public final Object invoke(Object $composer, Object it) {
        Composer $composer2 = (Composer) $composer;
        i0.c0_2 skipComposer;
        // Same bypass rule as the gallery body: it = 2 masked by 0xb stays 2 and may skip, while
        // it = 3 always runs the body.
        if ((((Number) it).intValue() & 0xb) == 2 && (skipComposer = (i0.c0_2) $composer2).C()) {
            skipComposer.W();
        } else {
            // The peek height is 100 in landscape or whenever headerState holds a value, and 200
            // only in portrait with a null header. For example, portrait with a value present
            // gives 100.
            float sheetPeekHeight = this.$isLandscape || this.$headerState.getValue() != null ? 100.0F : 200.0F;
            x0_2 localConfiguration = q0_2.a;
            // screenHeightDp is an int, so 50 is subtracted before the float cast: a screen of 800
            // gives 750.0F. ToiletActionLambda gets mapViewModel, 1 and insets, and 12586368 and 0
            // are passed through.
            SheetComposables.SheetScaffold(sheetPeekHeight, (float) ((Configuration) ((i0.c0_2) $composer2).m(localConfiguration)).screenHeightDp - 50,
                    a7.b_2.x($composer2, -1834599704, new ScreenContentLambda(this.$leftSheet, this.$rightSheet, this.$mapViewModel, this.$mapOptions, this.$context, this.$scope, this.$permissionState, 0)),
                    a7.b_2.x($composer2, 395287529, new GalleryScreenContent(this.$headerState, this.$isLandscape, this.$largeText, this.$mapViewModel, this.$context, this.$mapOptions, this.$navigationViewModel, this.$leftSheet, this.$themeProvider, this.$ttsManager, this.$selectedItem, this.$mediaProvider, this.$primaryLabel, this.$secondaryLabel, this.$pendingState, this.$filterViewModel, this.$scope, this.$permissionState)),
                    new ToiletActionLambda(this.$mapViewModel, 1, this.$insets), this.$leftSheet, this.$rightSheet, false, $composer2, 12586368, 0);
        }
        // Returns qa.m_2.a on both paths.
        return qa.m_2.a;
    }
}
