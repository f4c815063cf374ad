/*
 * Holds the app's Compose screens and the helpers they share, all written directly against
 * ComposerImpl. Each screen opens a restart group and resolves any parameter whose defaults bit is
 * set, often a TtsManager taken from Koin through inject. It then reads view-model fields into
 * state, emits its layout through startLayout and endLayout or a scaffold, and registers a lambda
 * that runs it again on recomposition. remember and inject keep values in the composer's slot
 * table, so each call has to happen at the same place in every composition. The map renderer
 * choice lives in one static field shared by the whole process.
 */
package app.taltatra.compose;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Configuration;
import android.location.LocationManager;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilderKt;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.android.taltatra.nl.enums.ToiletAccessibility;
import app.compose.lambdas.ControllerState;
import app.compose.lambdas.d1_2;
import app.compose.lambdas.e6_2;
import app.compose.lambdas.f2_2;
import app.compose.lambdas.f3_2;
import app.compose.lambdas.i4_2;
import app.compose.lambdas.k4_2;
import app.filter.ui.FilterPanelContent;
import app.filter.ui.FilterStatusCheck;
import app.filter.ui.LaunchAction;
import app.filter.ui.LocationHandler;
import app.filter.ui.MapOverlayLambda;
import app.filter.ui.MapScreenLambda;
import app.filter.ui.OffsetAnimatedContent;
import app.location2.OnboardingPage2;
import app.location2.SearchBarContent;
import app.location2.ResetStateAction;
import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.FilterViewModel;
import app.map.viewmodel.MarkerData;
import app.map.viewmodel.MarkersState;
import app.map.viewmodel.SelectedMarker;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;
import app.permission.PermissionHolder;
import app.permission.PermissionRequester;
import app.permission.PermissionStates;
import app.theme.RadioButtonPainterFactory;
import app.toilet.navigation.SemanticsLabelLambda;
import app.toilet.navigation.ToiletActionLambda;
import app.tts.AnalyticsTracker;
import app.tts.ThemeDurations;
import app.tts.TtsManager;
import app.ui.toilet.RatingContentLambda;
import app.ui.toilet.SwitchableContentLambda;
import app.ui.toilet.ToiletRatingSemantics;

import com.google.maps.android.compose.MarkerKt;

import composables.ComposeFunctions;

import filter.FilterBottomSheetKt;

import focus.FocusRequester;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import nu.taltatra.R;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

import platform.RendererListener;

import unnamed.CoroutineLauncher;

/**
 * Helpers of the app's screens: the map renderer set-up and the view tree's view-model store owner.
 */
public final class AppUiUtils {
    /**
     * The renderer chosen for the whole process: 0 until the first initializeRenderer call, then 1
     * or 2 for good. It is read and written only under the class lock.
     */
    private static int renderer;

    private AppUiUtils() {
    }

    /**
     * Chooses the map renderer once per process (1 = legacy, 2 = latest; 0 asks for the default,
     * the latest) and tells the listener, if any, which renderer is used. Returns 0 (success).
     */
    public static int initializeRenderer(Context context, int preferredRenderer, RendererListener listener) {
        int used;
        synchronized (AppUiUtils.class) {
            if (renderer == 0) {
                // Only the first call decides. preferredRenderer 1 gives 1, while 0, 2 or any
                // other value such as 5 gives 2. A later call asking for 1 after 2 was chosen
                // still gets 2.
                renderer = preferredRenderer == 1 ? 1 : 2;
            }
            used = renderer;
        }
        // The listener is called after the lock is released, and on every call, not only the
        // first, so each caller learns which renderer is in use.
        if (listener != null) {
            listener.onRendererChanged(used);
        }
        // The return value is 0 in every case, so only the listener tells the caller which
        // renderer was chosen.
        return 0;
    }

    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        // Looks on the view and then on its ancestors for an owner set through
        // setViewModelStoreOwner; returns null when none has one.
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        // Sets the owner on this view, where getViewModelStoreOwner finds it for the view and for
        // its descendants.
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /**
     * The home screen: the map with its search and list sheets as a scaffold's content, the
     * filters in its drawer, the list's top bar while the list is expanded, and the dialog that
     * offers the location settings. Default bits 5 and 6 take the TTS manager and the analytics
     * tracker from Koin.
     */
    public static final void mainScreen(NavHostController navHostController, ToiletMapViewModel mapViewModel, FilterViewModel filterViewModel,
            ToiletNavigationViewModel navigationViewModel, AddressViewModel addressViewModel, TtsManager ttsManager,
            AnalyticsTracker analyticsTracker, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1418064353);
        s3.e0_2 navController = (s3.e0_2) navHostController;
        TtsManager currentTts = ttsManager;
        AnalyticsTracker currentAnalytics = analyticsTracker;
        // Parameters with defaults are resolved between startDefaults and endDefaults, so the
        // composer records them as one unit.
        composerImpl.startDefaults();
        // Bit 1 of changed on a restart with valid defaults means the defaults were resolved
        // before, so their group is skipped and the values passed in stay.
        if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((defaults & 32) != 0) {
                // Bit values 32 and 64 are set by a caller that left out these parameters; only
                // then does Koin supply them.
                currentTts = inject(TtsManager.class, composerImpl);
            }
            if ((defaults & 64) != 0) {
                currentAnalytics = inject(AnalyticsTracker.class, composerImpl);
            }
        }
        composerImpl.endDefaults();
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        h2.b_2 density = (h2.b_2) composerImpl.consume(p1.i1_2.e);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composerImpl);
        // Each remember call has its own key, so its slot keeps its own value across
        // recompositions; reusing a key at another call would return the wrong object.
        k4_2 scaffoldState = (k4_2) remember(composerImpl, 1157296644, k4_2::new);
        ControllerState searchSheet = (ControllerState) remember(composerImpl, 1157296645, ControllerState::new);
        // Unlike searchSheet, the list sheet's state is built through ControllerState.SAVER rather
        // than through a plain remember.
        ControllerState listSheet = (ControllerState) c7.g_2.U(new Object[0], ControllerState.SAVER, null, ControllerState::new, composerImpl, 0);
        SnapshotMutableStateImpl selectedToilet = nb.a0_2.A(mapViewModel.selectedToiletLiveData, composerImpl);
        SnapshotMutableStateImpl following = nb.a0_2.A(mapViewModel.followUserLiveData, composerImpl);
        SnapshotMutableStateImpl filtersActive = nb.a0_2.A(filterViewModel.filtersActive, composerImpl);
        // Both flags start false and last across recompositions. The effect below sets
        // locationDialog, and the dialog block further down reads it.
        SnapshotMutableStateImpl listExpanded = (SnapshotMutableStateImpl) remember(composerImpl, 1157296647, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        SnapshotMutableStateImpl locationDialog = (SnapshotMutableStateImpl) remember(composerImpl, 1157296648, () -> new SnapshotMutableStateImpl(Boolean.FALSE));
        // The permission result decides whether the map follows the user.
        PermissionRequester permissions = PermissionStates.rememberMultiplePermissionsState(app.ui.compose.ComposeSupport.listOf(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
                (Function1) new LocationHandler(mapViewModel, context, 0)::invoke, composerImpl);
        // Indexes 0 and 1 follow the order of the listOf call above, fine location first;
        // reordering that list swaps these two holders.
        PermissionHolder finePermission = (PermissionHolder) permissions.permissions.get(0);
        PermissionHolder coarsePermission = (PermissionHolder) permissions.permissions.get(1);
        // Keyed on the permissions object, so FilterStatusCheck runs when the screen enters
        // composition and again only if a new requester is remembered.
        EffectsKt.LaunchedEffect(new Object[]{permissions}, new FilterStatusCheck(finePermission, coarsePermission, mapViewModel, context, null), composerImpl);
        // Following the user with the location services off asks to turn them on.
        boolean isFollowing = Boolean.TRUE.equals(following.getValue());
        // Keyed on the following flag, so it reruns each time following flips. Only a switch to
        // true while the system location setting is off opens the dialog; turning following off
        // does not close it.
        EffectsKt.LaunchedEffect(new Object[]{Boolean.valueOf(isFollowing)}, (Function2) (effectScope, continuation) -> {
            if (isFollowing && !((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).isLocationEnabled()) {
                locationDialog.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }, composerImpl);
        // The follow button and the settings button each get their own interaction source and
        // indication, so their press states are tracked apart.
        u.m_2 followSource = (u.m_2) remember(composerImpl, 1157296649, u.m_2::new);
        RadioButtonPainterFactory followIndication = (RadioButtonPainterFactory) remember(composerImpl, 1157296650, () -> v.e0_2.f(null, 0.0F, true, 3, composerImpl));
        u.m_2 settingsSource = (u.m_2) remember(composerImpl, 1157296651, u.m_2::new);
        RadioButtonPainterFactory settingsIndication = (RadioButtonPainterFactory) remember(composerImpl, 1157296652, () -> v.e0_2.f(null, 0.0F, true, 3, composerImpl));
        // Lambdas can only capture effectively final locals, and currentTts and currentAnalytics
        // may be reassigned above, so they are copied here.
        TtsManager tts = currentTts;
        AnalyticsTracker analytics = currentAnalytics;
        // The content lambda, the drawer lambda and the MapScreenLambda body all receive the same
        // remembered sheets, states and view models, so a change made through one of them is seen
        // by the others.
        i4_2.a(null, scaffoldState,
                ComposeFunctions.composableLambda(composerImpl, -1311214416, new OffsetAnimatedContent(density, listExpanded, tts, context, listSheet,
                        followSource, followIndication, following, mapViewModel, analytics, settingsSource, settingsIndication, navController)),
                null, null, null, 0, false,
                // A filter change reloads the toilets around the camera when it was moved, else around the user.
                ComposeFunctions.composableLambda(composerImpl, 1586539251, (Function3) (columnScope, drawerComposer, drawerChanged) -> {
                    // The drawer's composer is passed on, so FilterBottomSheet is composed inside
                    // the drawer's own group.
                    FilterBottomSheetKt.FilterBottomSheet(filterViewModel, scaffoldState, tts, analytics, (callbacks.Action) new LaunchAction(mapViewModel, context, 1)::invoke,
                            (Composer) drawerComposer, 0, 0);
                    return Unit.INSTANCE;
                }), true, null, 0.0F, 0L, 0L, 0L, ThemeDurations.getBackgroundColor(context), 0L,
                ComposeFunctions.composableLambda(composerImpl, -1793546349, new MapScreenLambda(context, scaffoldState, searchSheet, listSheet,
                        mapViewModel, addressViewModel, selectedToilet, navController, scope, navigationViewModel, tts, following, permissions,
                        finePermission, coarsePermission, filtersActive, filterViewModel, listExpanded)),
                composerImpl, 0, 0, 0);
        // The conditional dialog sits in its own replaceable group, so showing or hiding it does
        // not shift the slots of anything composed after it.
        composerImpl.startReplaceableGroup(-1403862120);
        if (Boolean.TRUE.equals(locationDialog.getValue())) {
            material.DialogsKt.AlertDialog(new ResetStateAction(locationDialog, 4),
                    ComposeFunctions.composableLambda(composerImpl, 1203434551, new FilterPanelContent(locationDialog, context, tts, 2)), null, null,
                    ComposeFunctions.composableLambda(composerImpl, 1203434552, new OnboardingPage2(context, tts, 4)),
                    ComposeFunctions.composableLambda(composerImpl, 1203434553, new OnboardingPage2(context, tts, 5)), composerImpl, 0, 0);
        }
        composerImpl.endReplaceableGroup();
        // endRestartGroup gives null when there is no scope to restart. Otherwise the scope runs
        // the screen again through MapOverlayLambda, with the same arguments, including changed
        // and defaults.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MapOverlayLambda(navController, mapViewModel, filterViewModel, navigationViewModel, addressViewModel,
                    tts, analytics, changed, defaults));
        }
    }

    /**
     * The map with one marker per toilet, the "search here" button once the user moved it and the
     * given content on top, all under the search sheet (the address field and its suggestions),
     * which a tap on its collapsed bar opens.
     * Default bit 4 leaves the modifier empty.
     */
    public static final void mapLayout(d1_2 searchSheet, d1_2 listSheet, ToiletMapViewModel mapViewModel, AddressViewModel addressViewModel,
            Modifier modifier, p0.c_2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1585441340);
        // A defaults value of 16 or a null modifier both fall back to the empty modifier.
        Modifier mapModifier = (defaults & 16) != 0 || modifier == null ? u0.l_2.c : modifier;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        focus.FocusManager focusManager = (focus.FocusManager) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
        // Unlike the screens that have a defaults bit for it, mapLayout always takes the
        // TtsManager from Koin.
        TtsManager ttsManager = inject(TtsManager.class, composerImpl);
        coroutines.CoroutineScope scope = EffectsKt.rememberCoroutineScope(composerImpl);
        // The FocusRequester is kept inside remembered state, so the search field keeps the same
        // requester across recompositions.
        SnapshotMutableStateImpl focusRequester = (SnapshotMutableStateImpl) remember(composerImpl, -492369756, () -> new SnapshotMutableStateImpl(new FocusRequester()));
        // The search text starts empty and lasts for as long as this call stays in composition.
        SnapshotMutableStateImpl query = (SnapshotMutableStateImpl) remember(composerImpl, -492369757, () -> new SnapshotMutableStateImpl(""));
        u.m_2 fieldSource = (u.m_2) remember(composerImpl, -492369758, u.m_2::new);
        u.m_2 clearSource = (u.m_2) remember(composerImpl, -492369759, u.m_2::new);
        u.m_2 closeSource = (u.m_2) remember(composerImpl, -492369760, u.m_2::new);
        RadioButtonPainterFactory clearIndication = (RadioButtonPainterFactory) remember(composerImpl, -492369761, () -> v.e0_2.f(null, 0.0F, true, 3, composerImpl));
        RadioButtonPainterFactory closeIndication = (RadioButtonPainterFactory) remember(composerImpl, -492369762, () -> v.e0_2.f(null, 0.0F, true, 3, composerImpl));
        // Built from fieldSource, which is the same source the search bar gives its field.
        SnapshotMutableStateImpl fieldFocused = a7.b_2.w(fieldSource, composerImpl, 6);
        SnapshotMutableStateImpl suggestions = nb.a0_2.A(addressViewModel.toilets, composerImpl);
        SnapshotMutableStateImpl camera = nb.a0_2.A(mapViewModel.cameraPositionLiveData, composerImpl);
        SnapshotMutableStateImpl markers = nb.a0_2.A(mapViewModel.getToiletsLiveData(), composerImpl);
        SnapshotMutableStateImpl cameraMoved = nb.a0_2.A(mapViewModel.cameraMoved, composerImpl);
        SnapshotMutableStateImpl searchHereActive = nb.a0_2.A(mapViewModel.searchHereActive, composerImpl);
        // The search bar is rebuilt on every composition of mapLayout from the remembered states,
        // so it always holds their current objects; the sheet lambda below only invokes it.
        SearchBarContent searchBar = new SearchBarContent(context, (ControllerState) searchSheet, focusRequester, fieldSource, query, mapViewModel,
                addressViewModel, focusManager, focusManager, fieldFocused, ttsManager, clearSource, clearIndication, scope, closeSource,
                closeIndication, suggestions, (ControllerState) listSheet);
        material.SheetsKt.BottomSheetScaffold(
                // A tap on the collapsed search bar opens the search (CoroutineLauncher label 1 expands the sheet).
                ComposeFunctions.composableLambda(composerImpl, 1095215540, (Function3) (columnScope, sheetComposer, sheetChanged) -> {
                    ComposerImpl sheet = (ComposerImpl) sheetComposer;
                    // The sheet's box is the screen height less 50 dp, for example 750 dp on an
                    // 800 dp screen. A tap on it runs CoroutineLauncher with the scope and
                    // searchSheet.
                    startLayout(sheet, 733328855, v.q_2.c(u0.a_2.t, false, sheet), t1.l_2.b(androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.layout.c_2.f(u0.l_2.c, 0.0F, configuration.screenHeightDp - 50), null, null,
                            searchSheet.b.d(), null, new CoroutineLauncher(scope, searchSheet, 1), 24), false,
                            new SemanticsLabelLambda(ttsManager, context, 29)));
                    // Called with the sheet's composer, so the search bar becomes the box's
                    // content.
                    searchBar.invoke(sheet, Integer.valueOf(0));
                    endLayout(sheet);
                    return Unit.INSTANCE;
                }), mapModifier, searchSheet, null, 80,
                ComposeFunctions.composableLambda(composerImpl, -1928427125, (Function3) (padding, bodyComposer, bodyChanged) -> {
                    ComposerImpl body = (ComposerImpl) bodyComposer;
                    startLayout(body, 733328855, v.q_2.c(u0.a_2.t, false, body), androidx.compose.foundation.layout.c_2.c(u0.l_2.c));
                    // Read inside the body, so the body follows changes to the camera state; both
                    // effects below are keyed on it.
                    q9.d_2 cameraState = (q9.d_2) camera.getValue();
                    // A drag of the map (not a move the app made) offers to search where the camera is.
                    EffectsKt.LaunchedEffect(new Object[]{cameraState.getPosition()}, (Function2) (effectScope, continuation) -> {
                        if ("GESTURE".equals(cameraState.cameraMoveStartedReason)) {
                            mapViewModel.cameraMoved.setValue(Boolean.TRUE);
                            mapViewModel.searchHereActive.setValue(Boolean.FALSE);
                        }
                        return Unit.INSTANCE;
                    }, body);
                    // A camera the app moved to a searched place (no longer tracking the user) shows the toilets there.
                    EffectsKt.LaunchedEffect(new Object[]{cameraState}, (Function2) (effectScope, continuation) -> {
                        // Only an explicit FALSE loads the toilets; while the tracking value is
                        // null or true, nothing is loaded here. RequestPermissionsAction sets it
                        // false when following stops.
                        if (Boolean.FALSE.equals(mapViewModel.trackingLiveData.getValue())) {
                            mapViewModel.loadToiletsAtCamera(context);
                        }
                        return Unit.INSTANCE;
                    }, body);
                    q9.k0_2.a(false, androidx.compose.foundation.layout.c_2.c(u0.l_2.c), cameraState, app.ui.compose.h0_2.Q0(R.string.map, body), null,
                            new q9.c0_2(null, q9.i0_2.NORMAL, 0), null, null, null, null, null, null, null, null, null,
                            ComposeFunctions.composableLambda(body, 1476362271, (Function2) (mapComposer, mapChanged) -> {
                                // The movable group keyed by toilet id ties each marker's
                                // composition to its toilet rather than to its position, so
                                // reordering the list does not mix up the markers.
                                for (Object marker : ((MarkersState) markers.getValue()).markers) {
                                    MarkerData markerData = (MarkerData) marker;
                                    ((Composer) mapComposer).startMovableGroup(-1316361713, Integer.valueOf(markerData.toilet.getId()));
                                    // Tapping a marker selects its toilet, which shows the toilet's card.
                                    MarkerKt.Marker(markerData.options.t, markerData.options.u, markerData.options.v, markerData.options.w,
                                            markerData.options.u, (Function1) tapped -> {
                                                mapViewModel.selectedToiletLiveData.setValue(new SelectedMarker(markerData.toilet, new n7.d_2(markerData.options)));
                                                // Returning true marks the tap as handled by this
                                                // listener.
                                                return Boolean.TRUE;
                                            }, (Composer) mapComposer);
                                    ((Composer) mapComposer).endMovableGroup();
                                }
                                return Unit.INSTANCE;
                            }), body, 0, 0, 0);
                    body.startReplaceableGroup(-1238564205);
                    // For example, after a drag cameraMoved is true and searchHereActive is false,
                    // so the button shows. Before any drag, or once searchHereActive turns true,
                    // it is hidden.
                    if (Boolean.TRUE.equals(cameraMoved.getValue()) && !Boolean.TRUE.equals(searchHereActive.getValue())) {
                        // The button runs LaunchAction with label 1, the same action the filter
                        // drawer runs on a change.
                        f2_2.b(new LaunchAction(mapViewModel, context, 1), androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.a_2.c(u0.l_2.c, ThemeDurations.getBackgroundColor(context),
                                        a0.i_2.a(50)), u0.a_2.u), 10), true, null, null, null, null, null, null,
                                ComposeFunctions.composableLambda(body, -1238564206, (Function3) (rowScope, textComposer, textChanged) -> {
                                    e6_2.b(app.ui.compose.h0_2.Q0(R.string.search_here, (Composer) textComposer), null, ThemeDurations.getTextColor(context), 0L, null,
                                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) textComposer, 0, 0, 131070);
                                    return Unit.INSTANCE;
                                }), body, 805306368, 504);
                    }
                    body.endReplaceableGroup();
                    // The caller's content is composed after the map and the button inside the
                    // same box, so it is drawn over them.
                    content.invoke(body, Integer.valueOf(0));
                    endLayout(body);
                    return Unit.INSTANCE;
                }), composerImpl, 0, 0);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (nextComposer, force) -> {
                // changed | 1 sets the force bit, so the restart recomposes with the same
                // arguments instead of skipping.
                mapLayout(searchSheet, listSheet, mapViewModel, addressViewModel, modifier, content, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** Loads the toilets around the user when the map shows none yet. */
    public static final void ViewModelEffect(ToiletMapViewModel mapViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1922427781);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        EffectsKt.LaunchedEffect(new Object[]{mapViewModel}, (Function2) (effectScope, continuation) -> {
            // Keyed on the view model, so the check runs once per view-model instance and not on
            // every recomposition. The LiveData must already hold a value here.
            if (!mapViewModel.getToiletsLiveData().getValue().hasMarker) {
                new LaunchAction(mapViewModel, context, 0).invoke();
            }
            return Unit.INSTANCE;
        }, composerImpl);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (nextComposer, force) -> {
                ViewModelEffect(mapViewModel, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** navArgument(name) { configure }: a route argument typed by the configurer. */
    public static NamedNavArgument navArgument(String name, Function1 configure) {
        return NamedNavArgument.navArgument(name, configure);
    }

    /** navOptions { block }. */
    public static NavOptions navOptions(Function1 block) {
        return NavOptionsBuilderKt.navOptions(block);
    }

    /** A value with one decimal in the language the TTS manager speaks, e.g. a rating of 7.5. */
    public static String formatDistance(double value, Context context, TtsManager ttsManager) {
        // The locale comes from TtsManager.resolveLocale, so the decimal separator matches the
        // spoken language: 7.5 becomes "7,5" under a comma-decimal locale and "7.5" under English.
        // The formatter rounds half up, so 7.25 gives "7.3".
        String formatted = String.format(TtsManager.resolveLocale(context), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        app.ui.compose.h0_2.p("format(...)", formatted);
        return formatted;
    }

    /** A thin full-width line in the text colour. */
    public static final void divider(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1729420913);
        // changed 0 while the composer is skipping means nothing changed since the last pass, so
        // the line is not emitted again.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(u0.l_2.c, 1.0F), ThemeDurations.getTextColor(context), z0.f0.a), 1), composerImpl, 0);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition, SwitchableContentLambda runs with the same changed value and label
            // 1.
            endRestartGroup.updateScope(new SwitchableContentLambda(changed, 1));
        }
    }

    /**
     * Five stars for a rating out of 10 (a star per 2 points, rounded), spoken as the rating.
     * Default bit 1 leaves highlighted false, bit 2 takes the TTS manager from Koin.
     */
    public static final void starRating(double rating, boolean highlighted, TtsManager ttsManager, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1137452186);
        // A defaults value of 2 overrides the highlighted argument with false.
        if ((defaults & 2) != 0) {
            highlighted = false;
        }
        composerImpl.startDefaults();
        // Bit 1 of changed with valid defaults keeps the TtsManager that was resolved earlier.
        if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
        } else if ((defaults & 4) != 0) {
            ttsManager = inject(TtsManager.class, composerImpl);
        }
        composerImpl.endDefaults();
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The spoken rating is attached to the row as a whole through ToiletRatingSemantics.
        Modifier rowModifier = t1.l_2.a(u0.l_2.c, new ToiletRatingSemantics(rating, context, ttsManager));
        startLayout(composerImpl, 693286680, app.ui.map.v0_2.a(v.i_2.a, u0.a_2.B, composerImpl), rowModifier);
        long tint = highlighted ? ThemeDurations.getAccentColor(context) : ThemeDurations.getTextColor(context);
        // Math.round on a float rounds halves up. A rating of 7.5 gives 3.75 and 4 stars, 7 gives
        // 3.5 and 4, and 6.9 gives 3.45 and 3. A rating above 10 still fills only five stars,
        // because the loop stops at 5. A rating below 1 fills none.
        int stars = Math.round((float) rating / 2);
        // Each star is its own replaceable group with the same key, so the five stars are told
        // apart by position.
        for (int i = 0; i < 5; i++) {
            composerImpl.startReplaceableGroup(-1846356010);
            f3_2.a(c7.g_2.S(i < stars ? R.drawable.ic_star_rate_24px : R.drawable.ic_star_outline, composerImpl), null,
                    androidx.compose.foundation.layout.c_2.m(u0.l_2.c, 16), tint, composerImpl, 440, 0);
            composerImpl.endReplaceableGroup();
        }
        endLayout(composerImpl);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RatingContentLambda(rating, highlighted, ttsManager, changed, defaults));
        }
    }

    /**
     * The icons of a toilet's facilities in a row, each labelled with its description; large
     * doubles their size. Default bit 1 leaves large false, bit 2 the modifier empty.
     */
    public static final void FacilityIcons(List facilities, boolean large, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1160468741);
        // A defaults value of 2 forces small icons; a value of 4 or a null modifier gives the
        // empty modifier.
        boolean isLarge = (defaults & 2) != 0 ? false : large;
        Modifier rowModifier = (defaults & 4) != 0 || modifier == null ? u0.l_2.c : modifier;
        startLayout(composerImpl, 693286680, app.ui.map.v0_2.a(v.i_2.a, u0.a_2.B, composerImpl), rowModifier);
        // Each element must be a ToiletAccessibility; an empty list gives an empty row.
        for (Object facility : facilities) {
            ToiletAccessibility accessibility = (ToiletAccessibility) facility;
            composerImpl.startReplaceableGroup(-1238564204);
            // The icon's content description is the facility's description string, and its size is
            // 40 when large, else 20.
            f3_2.a(c7.g_2.S(accessibility.getResource(), composerImpl), app.ui.compose.h0_2.Q0(accessibility.getDescription(), composerImpl),
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(u0.l_2.c, isLarge ? 40 : 20), 0.0F, 0.0F, 4, 0.0F, 11),
                    z0.q_2.g, composerImpl, 8, 0);
            composerImpl.endReplaceableGroup();
        }
        endLayout(composerImpl);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (nextComposer, force) -> {
                // The restart passes the original large and modifier with the same defaults, so
                // the defaults are applied again rather than frozen.
                FacilityIcons(facilities, large, modifier, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** A graphic (an image vector or painter) as an image. Default bit 1 leaves the modifier empty. */
    public static final void drawGraphic(Object graphic, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1044930219);
        // A defaults value of 2 or a null modifier uses the empty modifier.
        androidx.compose.foundation.a_2.b(graphic, null, (defaults & 2) != 0 || modifier == null ? u0.l_2.c : modifier, null, null, 1.0F, null,
                composerImpl, 8, 120);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (nextComposer, force) -> {
                drawGraphic(graphic, modifier, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** navigation-compose's LocalOwnersProvider: the entry's content with the entry as view-model store and lifecycle owner. */
    public static void provideLocals(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
            Object content, Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer);
    }

    /** The onboarding's location page. Bit 4 of defaults leaves the modifier empty. */
    public static final void pagerScreen(int changed, int defaults, androidx.compose.foundation.pager.PagerState pagerState, Composer composer,
            androidx.navigation.NavController navController, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Only a replaceable group, not a restart group, so this page has no recompose scope of
        // its own and recomposes with its caller.
        composerImpl.startReplaceableGroup(-1355283510);
        TtsManager ttsManager = inject(TtsManager.class, composerImpl);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        app.ui.compose.o0_2.m((s3.r_2) navController, (y.h0_2) pagerState, R.string.onboarding_next, R.drawable.ic_chevron_right,
                ComposeFunctions.composableLambda(composerImpl, -1355283376, new app.location2.OnboardingPage2(context, ttsManager, 2)), null, composerImpl,
                72, 32);
        composerImpl.endReplaceableGroup();
    }

    /**
     * One rated aspect of a review: its name and five stars. value is in stars (0 to 5 in halves); onSelect gets
     * the tapped stars doubled, a score of 0 to 10. Bit 4 of defaults takes the TtsManager from Koin.
     */
    public static final void ratingSlider(app.review.RatingCategory category, float value, TtsManager ttsManager, Function1 onSelect, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1593209641);
        // defaults & 4 takes the TtsManager from Koin instead of the one passed in.
        TtsManager resolved = (defaults & 4) != 0 ? inject(TtsManager.class, composerImpl) : ttsManager;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String label = app.ui.compose.h0_2.Q0(category.labelRes, composerImpl);
        startLayout(composerImpl, -483455358, v.v_2.a(v.i_2.c, u0.a_2.D, composerImpl),
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(u0.l_2.c, 1.0F), 20, 10, 20, 0.0F, 8));
        e6_2.b(label, t1.l_2.a(u0.l_2.c, new ui.DispatchLambda(resolved, context, category, 18)), ThemeDurations.getTextColor(context), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
        // The star bar reports stars in halves, and doubling and rounding gives the score: 3.5
        // stars give 7, 4 stars give 8. The bar also receives the label followed by a comma.
        app.ui.rating.RatingBar.StarRating(value, null, null, label + ", ", (Function1) stars -> onSelect.invoke(Math.round(((Number) stars).floatValue() * 2)),
                app.review.SemanticsNoop.SLIDER_CHANGE_END, composerImpl, 0, 6);
        endLayout(composerImpl);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.review.WeightedComposable(category, value, resolved, onSelect, changed, defaults));
        }
    }

    /**
     * A full-width button with its label shown and description spoken; a disabled one does nothing. Default bit 8
     * leaves it without icon, bit 16 enabled.
     */
    public static final void actionButton(Modifier modifier, String label, String description, Object icon, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1470733812);
        // A defaults value of 8 drops the icon even when one was passed.
        Object buttonIcon = (defaults & 8) != 0 ? null : icon;
        // A defaults value of 16 forces the button on; otherwise the enabled argument decides.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The semantics receive onClick only when the button is enabled, so an accessibility
        // action on a disabled button has nothing to run. description is the text they carry.
        Modifier buttonModifier = t1.l_2.b(androidx.compose.foundation.a_2.c(modifier, ThemeDurations.getAccentColor(context), a0.i_2.b(10)),
                true, new ToiletActionLambda(isEnabled ? (Function0) onClick::invoke : null, 8, description));
        f2_2.b(onClick, buttonModifier, isEnabled, null, null, null, null, null, null,
                ComposeFunctions.composableLambda(composerImpl, 1470734129, (Function3) (rowScope, content, contentChanged) -> {
                    // Without an icon, only the label is placed in the button's row.
                    if (buttonIcon != null) {
                        f3_2.b(buttonIcon, null, null, ThemeDurations.getSurfaceColor(context), (Composer) content, 48, 4);
                    }
                    e6_2.b(label, null, ThemeDurations.getSurfaceColor(context), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) content,
                            0, 0, 131066);
                    return Unit.INSTANCE;
                }), composerImpl, 805306368, 504);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (nextComposer, force) -> {
                // The restart passes the original icon and enabled with the same defaults, so
                // buttonIcon and isEnabled are worked out again on each restart.
                actionButton(modifier, label, description, icon, enabled, onClick, (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Write a review (route rating/{toiletId}): the four aspects, their average, a comment and send. The screen
     * starts from a reset view model (ClearRatingJob). Once the server took the review the view model's
     * isSubmitting turns true, and ShowToastJob thanks and goes back. sent is the send button's own mark. Bit 8
     * of defaults takes the TtsManager from Koin.
     */
    public static final void commentScreen(int toiletId, s3.r_2 navController, app.map.viewmodel.CommentViewModel viewModel, TtsManager ttsManager,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-96571839);
        // A defaults value of 8 takes the TtsManager from Koin.
        TtsManager resolved = (defaults & 8) != 0 ? inject(TtsManager.class, composerImpl) : ttsManager;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The four aspect states follow the order of RatingCategory (hygiene, smell, ambiance,
        // accessories), and ReviewCommentSection receives them in this order.
        MutableState hygiene = nb.a0_2.A(viewModel.ratingCategory0, composerImpl);
        MutableState smell = nb.a0_2.A(viewModel.ratingCategory1, composerImpl);
        MutableState ambiance = nb.a0_2.A(viewModel.ratingCategory2, composerImpl);
        MutableState accessories = nb.a0_2.A(viewModel.ratingCategory3, composerImpl);
        MutableState comment = nb.a0_2.A(viewModel.commentText, composerImpl);
        MutableState canSubmit = nb.a0_2.A(viewModel.canSubmit, composerImpl);
        MutableState average = nb.a0_2.A(viewModel.averageRating, composerImpl);
        MutableState submitting = nb.a0_2.A(viewModel.isSubmitting, composerImpl);
        // sent starts false and lives only while this screen stays composed, apart from the view
        // model's fields.
        androidx.lifecycle.MutableLiveData sent = (androidx.lifecycle.MutableLiveData) remember(composerImpl, -96571501,
                () -> new androidx.lifecycle.MutableLiveData(Boolean.FALSE));
        u.m_2 interactionSource = (u.m_2) remember(composerImpl, -96571430, u.m_2::new);
        app.theme.RadioButtonPainterFactory indication = (app.theme.RadioButtonPainterFactory) remember(composerImpl, -96571359,
                () -> new app.theme.RadioButtonPainterFactory(new graphics.Color(z0.q_2.d), 0.0F, false, 6));
        x0.e_2 focusManager = (x0.e_2) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager);
        MutableState commentFocused = a7.b_2.w(interactionSource, composerImpl, 0);
        String toastText = app.ui.compose.h0_2.Q0(R.string.toilet_rating_submit_toast, composerImpl);
        // Keyed on the isSubmitting value, so ShowToastJob restarts whenever that value changes.
        // The toast text is resolved here because string resources are read during composition.
        i0.d0_2.d(submitting.getValue(), new app.review.ShowToastJob(viewModel, resolved, context, toastText, navController, null), composerImpl);
        // Keyed on Unit, so ClearRatingJob runs once when the screen enters composition and not on
        // recompositions.
        i0.d0_2.d(Unit.INSTANCE, new app.review.ClearRatingJob(viewModel, null), composerImpl);
        app.compose.lambdas.i4_2.a(null, null,
                ComposeFunctions.composableLambda(composerImpl, -96570915, new app.ui.detail.ToiletScreenLambda(navController, interactionSource, indication, resolved, context, 3)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposeFunctions.composableLambda(composerImpl, -96570702, new app.review.ReviewCommentSection(context, hygiene, smell, ambiance, accessories, comment,
                        interactionSource, resolved, canSubmit, viewModel, average, sent, toiletId, focusManager, commentFocused)),
                composerImpl, 384, 12582912, 131067);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition, ComposableSwitch runs the screen again with the same arguments.
            endRestartGroup.updateScope(new app.review.ComposableSwitch(toiletId, navController, viewModel, resolved, changed, defaults));
        }
    }

    /**
     * The photos of a toilet (route photos/{toiletId}), asked from the server when the screen opens. Bit 8 of
     * defaults takes the TtsManager from Koin.
     */
    public static final void toiletListScreen(int toiletId, app.map.viewmodel.ToiletListViewModel viewModel, s3.r_2 navController, TtsManager ttsManager,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1824566102);
        // A defaults value of 8 takes the TtsManager from Koin.
        TtsManager resolved = (defaults & 8) != 0 ? inject(TtsManager.class, composerImpl) : ttsManager;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        MutableState photos = nb.a0_2.A(viewModel.toilets, composerImpl);
        // Keyed on toiletId, so the photos are requested when the screen opens and again only if
        // the id changes.
        i0.d0_2.d(Integer.valueOf(toiletId), (Function2) (scope, continuation) -> {
            viewModel.repository.loadPhotos(toiletId, viewModel);
            return Unit.INSTANCE;
        }, composerImpl);
        // The list is read once per composition, and the item lambdas below index into this same
        // list, so the item count and the indexes always agree.
        List photoList = (List) photos.getValue();
        app.compose.lambdas.i4_2.a(null, null, ComposeFunctions.composableLambda(composerImpl, -1824565741, (Function2) (bar, barChanged) -> {
                    app.ui.compose.ComposeScreens.NavigationBar(navController, 6, resolved, (Composer) bar, 0, 0);
                    return Unit.INSTANCE;
                }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposeFunctions.composableLambda(composerImpl, -1824565508, (Function3) (padding, content, contentChanged) -> {
                    Modifier listModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(u0.l_2.c, padding)),
                            ThemeDurations.getBackgroundColor(context), z0.f0.a);
                    a7.b_2.f(listModifier, null, null, false, null, null, null, false, (Function1) list -> {
                        // One item per photo; the index is the item's position in photoList.
                        v.e0_2.e((w.x_2) list, photoList.size(), null, a7.b_2.y(-1824565200, (Function4) (item, index, itemComposer, itemChanged) -> {
                            // The image address joins the toilet id with the value of the photo's
                            // getPhoto.
                            l7.g_2.c("https://www.toiletfinder.example/assets/toilet_" + toiletId + "/" + ((app.android.taltatra.nl.entities.PhotoData) photoList.get(((Number) index).intValue())).getPhoto(), null, null,
                                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(u0.l_2.c, 1.0F), 10), null, (Composer) itemComposer,
                                    48, 0, 20);
                            return Unit.INSTANCE;
                        }, true), 6);
                        return Unit.INSTANCE;
                    }, (Composer) content, 0, 255);
                    return Unit.INSTANCE;
                }), composerImpl, 384, 12582912, 131067);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.review.ComposableSwitch(toiletId, viewModel, navController, resolved, changed, defaults));
        }
    }

    /**
     * The legend (route legend): the facility icons, the opening-status markers, the rating stars and the
     * follow-my-location icons, each with what it means. Bit 2 of defaults takes the TtsManager from Koin.
     */
    public static final void openStatusList(s3.r_2 navController, TtsManager ttsManager, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2131713645);
        // A defaults value of 2 takes the TtsManager from Koin.
        TtsManager resolved = (defaults & 2) != 0 ? inject(TtsManager.class, composerImpl) : ttsManager;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        u.m_2 interactionSource = (u.m_2) remember(composerImpl, 2131713873, u.m_2::new);
        app.theme.RadioButtonPainterFactory indication = (app.theme.RadioButtonPainterFactory) remember(composerImpl, 2131713944,
                () -> new app.theme.RadioButtonPainterFactory(new graphics.Color(z0.q_2.d), 0.0F, false, 6));
        // The status rows are exactly OPEN and CLOSED, in that order.
        List statuses = app.ui.compose.ComposeSupport.listOf(app.android.taltatra.nl.enums.OpenStatus.OPEN, app.android.taltatra.nl.enums.OpenStatus.CLOSED);
        ThemeDurations colors = ThemeDurations.INSTANCE;
        app.compose.lambdas.i4_2.a(null, null,
                ComposeFunctions.composableLambda(composerImpl, 2131714207, new app.ui.detail.ToiletScreenLambda(navController, interactionSource, indication, resolved, context, 6)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposeFunctions.composableLambda(composerImpl, 2131714410, (Function3) (padding, content, contentChanged) -> {
                    Modifier listModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(u0.l_2.c, padding)),
                            ThemeDurations.getBackgroundColor(context), z0.f0.a);
                    a7.b_2.f(listModifier, null, null, false, null, null, null, false, (Function1) list -> {
                        w.x_2 scope = (w.x_2) list;
                        // These calls run in the same order as the rows on screen: a
                        // DetailSectionItems header with label 0, one row per facility, then the
                        // following sections, down to the two NavLegendItems rows.
                        v.e0_2.d(scope, a7.b_2.y(2131714733, new ui.composables.DetailSectionItems(colors, context, resolved, 0), true));
                        // The row count comes from ToiletAccessibility.values(), so a new constant
                        // adds a row without any change here.
                        v.e0_2.e(scope, ToiletAccessibility.values().length, null, a7.b_2.y(2131714811, new app.toilets.ui.ToiletListItemLambda(4, resolved), true), 6);
                        v.e0_2.d(scope, ui.composables.ComposableLambdas.lambdaFirst);
                        v.e0_2.d(scope, a7.b_2.y(2131714967, new ui.composables.DetailSectionItems(colors, context, resolved, 1), true));
                        // ConsentState with label 1 draws one row for each entry of statuses.
                        v.e0_2.e(scope, statuses.size(), null, a7.b_2.y(2131715045, new app.onboarding.ui.ConsentState(statuses, 1, resolved), true), 6);
                        v.e0_2.d(scope, ui.composables.ComposableLambdas.lambdaSecond);
                        v.e0_2.d(scope, a7.b_2.y(2131715201, new ui.composables.DetailSectionItems(colors, context, resolved, 2), true));
                        v.e0_2.d(scope, a7.b_2.y(2131715279, new ui.composables.DetailSectionItems(colors, context, resolved, 3), true));
                        v.e0_2.d(scope, ui.composables.ComposableLambdas.lambdaThird);
                        v.e0_2.d(scope, a7.b_2.y(2131715435, new ui.composables.DetailSectionItems(colors, context, resolved, 4), true));
                        v.e0_2.d(scope, a7.b_2.y(2131715513, new ui.composables.NavLegendItems(resolved, 0), true));
                        v.e0_2.d(scope, a7.b_2.y(2131715591, new ui.composables.NavLegendItems(resolved, 1), true));
                        return Unit.INSTANCE;
                    }, (Composer) content, 0, 255);
                    return Unit.INSTANCE;
                }), composerImpl, 384, 12582912, 131067);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (nextComposer, force) -> {
                // defaults & -3 clears the bit with value 2, so a restart keeps the TtsManager
                // resolved in this pass instead of asking Koin again; -3 has every bit set except
                // that one.
                openStatusList(navController, resolved, (Composer) nextComposer, changed | 1, defaults & -3);
                return Unit.INSTANCE;
            });
        }
    }

    /** The sticker (route sticker): its image and what it means. Bit 2 of defaults takes the TtsManager from Koin. */
    public static final void filterScreen(s3.r_2 navController, TtsManager ttsManager, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-301287153);
        TtsManager resolved = (defaults & 2) != 0 ? inject(TtsManager.class, composerImpl) : ttsManager;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        app.compose.lambdas.i4_2.a(null, null, ComposeFunctions.composableLambda(composerImpl, -301286931, (Function2) (bar, barChanged) -> {
                    app.ui.compose.ComposeScreens.NavigationBar(navController, 8, resolved, (Composer) bar, 0, 0);
                    return Unit.INSTANCE;
                }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposeFunctions.composableLambda(composerImpl, -301286716, new app.info.InfoSectionLambda(resolved, context, 1)), composerImpl, 384, 12582912, 131067);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) (nextComposer, force) -> {
                // As in openStatusList, the restart reuses the TtsManager resolved in this pass.
                filterScreen(navController, resolved, (Composer) nextComposer, changed | 1, defaults & -3);
                return Unit.INSTANCE;
            });
        }
    }

    /** koinInject: the instance of the class in the current Koin scope, remembered until the scope changes. */
    public static <T> T inject(Class<T> type, ComposerImpl composerImpl) {
        // Gets the Koin scope of the current composition, opened with two groups that the two
        // endReplaceableGroup calls below close.
        Scope scope = KoinApplicationKt.startInject(composerImpl, 414512006, composerImpl, 1274527078);
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time. Each call uses a slot,
        // so skipping the second one would shift every slot after it.
        boolean invalid = composerImpl.changed((Object) null) | composerImpl.changed(scope);
        Object remembered = composerImpl.rememberedValue();
        // A new instance is resolved on the first composition or when the scope object has
        // changed; otherwise the remembered one is returned.
        if (invalid || remembered == Composer.Empty) {
            remembered = scope.resolve(type);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // cast throws ClassCastException when the remembered object is not of the requested type.
        return type.cast(remembered);
    }

    /** The remembered value at this position, made by factory the first time. */
    public static Object remember(ComposerImpl composerImpl, int key, Function0 factory) {
        // The key group keeps this slot apart from others, so calls with the same key must not
        // change places between compositions.
        composerImpl.startReplaceableGroup(key);
        Object remembered = composerImpl.rememberedValue();
        // Composer.Empty marks a slot that was never written, so factory runs once per position.
        // Unlike inject, nothing here ever creates the value again.
        if (remembered == Composer.Empty) {
            remembered = factory.invoke();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return remembered;
    }

    /**
     * The inlined start of a Row, Column or Box after its measure policy: locals, key hash, the
     * node, the materialized modifier and the content group. endLayout closes them.
     */
    public static void startLayout(ComposerImpl composerImpl, int key, Object measurePolicy, Modifier modifier) {
        // Opens two groups that endLayout closes; every caller in this class pairs each
        // startLayout with exactly one endLayout.
        composerImpl.startReplaceableGroup(key);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.getCompoundKeyHash();
        Object locals = composerImpl.currentCompositionLocalMap();
        ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.l(modifier);
        // The layout is built only under the expected applier type; with any other applier the
        // method ends in an exception.
        if (!(composerImpl.getApplier() instanceof i0.c_2)) {
            nb.a0_2.z();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new LayoutNode is created; on later passes the existing node is
        // reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(LayoutNode.Constructor);
        } else {
            composerImpl.useNode();
        }
        // The measure policy and the composition locals are written to the node on every pass.
        nb.a0_2.E(composerImpl, measurePolicy, LayoutNode.SetMeasurePolicy);
        nb.a0_2.E(composerImpl, locals, LayoutNode.SetCompositionLocalMap);
        // The key hash is written on insertion, or when the remembered hash differs from the
        // current one.
        if (composerImpl.getInserting() || !app.ui.compose.h0_2.g(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            k.e0_2.E(keyHash, composerImpl, keyHash, LayoutNode.SetCompositeKeyHash);
        }
        k.e0_2.F(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
    }

    public static void endLayout(ComposerImpl composerImpl) {
        // Closes the groups that startLayout opened; leaving out this call would leave the
        // composer's groups unbalanced.
        k.e0_2.G(composerImpl, false, true, false, false);
    }
}
