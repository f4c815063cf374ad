// The app grab-bag class: library helpers the shrinker merged into it (launch, runBlocking, listOf...) and, below, the
// app's own members.
package app.ui.compose;

import kotlin.jvm.functions.Function1;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Static helpers that forward to Kotlin coroutine and collection functions, view-tree saved-state
 * lookups, navigation-compose and Koin, followed by composables for an onboarding page, the two
 * parts of a rating star, a navigation-mode dropdown and a loading spinner. Each composable opens
 * its group with a fixed key, emits its content, then hands a lambda with the same arguments to
 * the restart scope so Compose can run it again on its own. The star composables share one box,
 * where the filled and the empty part cover complementary spans of the same star icon.
 */
public class ComposeSupport {
    /**
     * Protected, so the class is not instantiated outside its package or subclasses; every member
     * is static.
     */
    protected ComposeSupport() {
    }

    /** The activity a context belongs to, or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        // Each step moves to the wrapped base context. A context that is no ContextWrapper ends
        // the walk with null, so a chain without an Activity yields null rather than looping.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** launch, with Kotlin's default-argument mask (bit 1 context, bit 2 start). */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // The mask is passed through as given. o0_2.m passes 3 to take both the default context
        // and the default start, which is why it can pass null and 0 for them.
        return o1_2.T(scope, context, start, block, defaults);
    }

    /**
     * Blocks the calling thread until block finishes and returns its result.
     * BuildersKt.runBlocking declares InterruptedException to Java, so it is caught here only to
     * be thrown on unchanged, without a wrapper or a throws clause.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // E is inferred as RuntimeException, so the compiler asks for no throws clause. The
            // throw keyword only satisfies the return check, since rethrow never returns normally.
            throw ComposeSupport.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception unchanged, as Kotlin does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable exception) throws E {
        // The cast to E is erased at run time and checks nothing, so the original exception,
        // checked or not, leaves as it is.
        throw (E) exception;
    }

    /** viewModelScope. */
    public static coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return o1_2.P(viewModel);
    }

    /** handleCoroutineException: the context's handler, else the thread's uncaught-exception handler. */
    public static void handleException(CoroutineContext context, exceptions.DeliveryException exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        // An empty call gives Kotlin's empty list; otherwise the result is a list of the given
        // elements in order.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOfElements(T... elements) {
        // Same call as listOf above; callers may use either name.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static <T> List<T> singletonListOf(T element) {
        // A fixed one-element list; a null element is kept as the single entry.
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(element). */
    public static <T> List<T> listOfSingle(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** SkippableUpdater(composer). */
    public static androidx.compose.runtime.SkippableUpdater skippableUpdater(androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer updaterComposer) {
        return new androidx.compose.runtime.SkippableUpdater(updaterComposer);
    }

    /** The value of a Boolean state. */
    public static boolean readBoolean(androidx.compose.runtime.State state) {
        // The cast unboxes, so the state must hold a Boolean: null throws NullPointerException and
        // any other type throws ClassCastException.
        return (Boolean) state.getValue();
    }

    /** ViewTreeSavedStateRegistryOwner.get. */
    public static androidx.savedstate.SavedStateRegistryOwner getSavedStateOwner(android.view.View view) {
        // Returns the owner set on this view or on the nearest ancestor that has one, or null when
        // none has.
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void setSavedStateOwner(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        // Only this view is tagged; descendants find the owner through get's walk up the tree.
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** navigation-compose's NavGraphBuilder.composable(route, arguments, content); mask bit 1 = no arguments. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addComposableDestination(navigation.GraphBuilder builder, String route, List arguments,
            Object content, int defaults) {
        // Bit value 2 of defaults drops the given list. With defaults 2 the destination is added
        // with null arguments even when a list is passed; with 0 the list is used as is.
        builder.composable(route, (defaults & 2) != 0 ? null : arguments, content);
    }

    /** koinInject's scope and instance lookups (see org.koin.compose.KoinApplicationKt). */
    public static org.koin.core.scope.Scope currentScope(runtime.ComposerEngine composer, int injectKey,
            runtime.ComposerEngine scopeComposer, int scopeKey, boolean unused) {
        return org.koin.compose.KoinApplicationKt.startInject(composer, injectKey, scopeComposer, scopeKey);
    }

    public static <T> T resolve(Class<T> clazz, koin.KoinScope scope, Object qualifier, Object parameters,
            runtime.ComposerEngine composer) {
        // The scope must be a Koin Scope, or the cast throws ClassCastException; the instance
        // comes from the scope's resolve by class.
        return ((org.koin.core.scope.Scope) scope).resolve(clazz);
    }

    // The app's own members of this class: the onboarding's notification page, the rating bar's star parts and the
    // loading placeholder.

    /** Icons.Filled.Clear, built once by ToiletIconContent. */
    public static d1.ImageVector clearIcon;

    /** The onboarding's notification page. Bit 4 of defaults leaves the modifier empty. */
    public static final void PagerWithNavigation(int changed, int defaults, androidx.compose.foundation.pager.PagerState pagerState,
            androidx.compose.runtime.Composer composer, androidx.navigation.NavController navController, u0.o_2 modifier) {
        i0.c0_2 composerImpl = (i0.c0_2) composer;
        composerImpl.d0(1237412018);
        x8.d_2 empty = i0.j_2.t;
        // Looks up the TtsManager through Koin. The slot value is reused unless the checks on the
        // Koin scope set invalid or the slot still holds the empty marker; in either of those
        // cases it is resolved again.
        cd.a_2 koinScope = a.b_2.n(composerImpl, 414512006, composerImpl, 1274527078, false);
        composerImpl.d0(511388516);
        boolean invalid = composerImpl.g(null) | composerImpl.g(koinScope);
        Object cached = composerImpl.F();
        Object tts = invalid || cached == empty ? a.b_2.p(app.tts.TtsManager.class, koinScope, null, null, composerImpl) : cached;
        composerImpl.u(false);
        composerImpl.u(false);
        android.content.Context context = (android.content.Context) composerImpl.m(p1.q0_2.b);
        // Variant 3 of OnboardingPage2 supplies the page body. Changed 72 and defaults 32 make m
        // look up its AnalyticsTracker from Koin, which is why null is passed for it. The next
        // button is labelled onboarding_next, unlike the last page's onboarding_done.
        o0_2.m((s3.r_2) navController, (y.h0_2) pagerState, nu.taltatra.R.string.onboarding_next, nu.taltatra.R.drawable.ic_chevron_right,
                a7.b_2.x(composerImpl, 1237412236, new app.location2.OnboardingPage2(context, (app.tts.TtsManager) tts, 3)), null, composerImpl, 72, 32);
        composerImpl.u(false);
    }

    /** One star of a rating bar: its filled part (fill of it) over its empty part, laid over each other. */
    public static final void IndicatorRow(float fill, app.ui.rating.RatingBarConfig config, modifiers.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int changed2) {
        i0.c0_2 composerImpl = (i0.c0_2) composer;
        composerImpl.e0(-1047342113);
        // Both star parts get the same rtl value, so their spans stay complementary whichever side
        // the fill starts from.
        boolean rtl = composerImpl.m(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection) == units.LayoutDirection.Rtl;
        composerImpl.d0(733328855);
        m1.j0_2 boxPolicy = v.q_2.c(u0.a_2.t, false, composerImpl);
        composerImpl.d0(-1323940314);
        int keyHash = composerImpl.N;
        i0.z1_2 localMap = composerImpl.p();
        p0.c_2 boxUpdate = androidx.compose.ui.layout.a_2.l(modifier);
        // Emission needs the composer's applier to be an i0.c_2; with any other applier this
        // branch ends in an exception and nothing is laid out.
        if (!(composerImpl.a instanceof i0.c_2)) {
            nb.a0_2.z();
            throw null;
        }
        composerImpl.g0();
        if (composerImpl.M) {
            composerImpl.o(o1.l_2.b);
        } else {
            composerImpl.q0();
        }
        nb.a0_2.E(composerImpl, boxPolicy, o1.l_2.e);
        nb.a0_2.E(composerImpl, localMap, o1.l_2.d);
        if (composerImpl.M || !h0_2.g(composerImpl.F(), keyHash)) {
            k.e0_2.E(keyHash, composerImpl, keyHash, o1.l_2.f);
        }
        k.e0_2.F(0, boxUpdate, new i0.v2_2(composerImpl), composerImpl, 2058660585);
        // The filled part is drawn first, then the empty part, in the same box so they overlap as
        // one star. With fill 0.3 left to right, the filled part spans 0 to 0.3 and the empty part
        // 0.3 to 1; right to left, they span 0.7 to 1 and 0 to 0.7.
        drawEdgeIndicator(fill, config.color, rtl, composerImpl, 0);
        drawProgressBar(fill, config, rtl, composerImpl, 0);
        k.e0_2.G(composerImpl, false, true, false, false);
        i0.f2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            // The restart lambda carries every argument, so Compose can recompose this star on its
            // own.
            restartScope.c(new app.ui.rating.RatingBarModifiedLambda(fill, config, modifier, changed, changed2));
        }
    }

    /** The empty part of a star, what fill leaves of it, in the bar's inactive colour. */
    public static final void drawProgressBar(float fill, app.ui.rating.RatingBarConfig config, boolean rtl, androidx.compose.runtime.Composer composer,
            int changed) {
        i0.c0_2 composerImpl = (i0.c0_2) composer;
        composerImpl.e0(-1896604313);
        // A full star (fill 1 or more) draws no empty part. Example: fill 0.25 gives
        // FillShape(0.25, 1) left to right and FillShape(0, 0.75) right to left, the span the
        // filled part leaves.
        if (fill < 1.0F) {
            app.ui.rating.FillShape part = rtl ? new app.ui.rating.FillShape(0.0F, 1.0F - fill) : new app.ui.rating.FillShape(fill, 1.0F);
            app.compose.lambdas.f3_2.b(material.MaterialIcons.named("Filled.Star"), null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(u0.l_2.c), part), config.inactiveColor, composerImpl, 48, 0);
        }
        i0.f2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.c(new app.ui.rating.RatingBarSizedLambda(fill, config, rtl, changed));
        }
    }

    /** The filled part of a star, fill of it from the start side, in color. */
    public static final void drawEdgeIndicator(float fill, long color, boolean rtl, androidx.compose.runtime.Composer composer, int changed) {
        i0.c0_2 composerImpl = (i0.c0_2) composer;
        composerImpl.e0(1652139391);
        // A fill of 0 or below draws nothing. Example: fill 0.25 gives FillShape(0, 0.25) left to
        // right and FillShape(0.75, 1) right to left.
        if (fill > 0.0F) {
            app.ui.rating.FillShape part = rtl ? new app.ui.rating.FillShape(1.0F - fill, 1.0F) : new app.ui.rating.FillShape(0.0F, fill);
            app.compose.lambdas.f3_2.b(material.MaterialIcons.named("Filled.Star"), null,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(u0.l_2.c), part), color, composerImpl, 48, 0);
        }
        i0.f2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.c(new app.ui.rating.RatingBarDurationLambda(fill, changed, color, rtl));
        }
    }

    /**
     * The chosen navigation mode with a menu of all modes; picking one calls onChange with it.
     * Default bit 3 takes the TTS manager from Koin.
     */
    public static final void NavigationModeSelector(app.android.taltatra.nl.entities.NavigationMode mode, Function1 onChange, androidx.compose.ui.Modifier modifier, app.tts.TtsManager ttsManager,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1882815950);
        app.tts.TtsManager currentTts = ttsManager;
        composerImpl.startDefaults();
        // Bit 1 of changed, with defaults still valid, skips the defaults block and keeps the
        // ttsManager passed in. The restart lambda below always sets that bit, so a TtsManager
        // injected once is handed back rather than injected again.
        if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
        } else if ((defaults & 8) != 0) {
            // Bit value 8 of defaults means no ttsManager was given, so it is injected from Koin.
            currentTts = app.taltatra.compose.AppUiUtils.inject(app.tts.TtsManager.class, composerImpl);
        }
        composerImpl.endDefaults();
        android.content.Context context = (android.content.Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        // Remembered under this key, so the menu's open state survives recomposition; it starts
        // closed.
        androidx.compose.runtime.SnapshotMutableStateImpl expanded = (androidx.compose.runtime.SnapshotMutableStateImpl) app.taltatra.compose.AppUiUtils.remember(composerImpl, -492369756, () -> new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE));
        // The box holds both the choice row and the dropdown; its endLayout is the last one below,
        // after the menu, so the menu is placed in this box.
        app.taltatra.compose.AppUiUtils.startLayout(composerImpl, 733328855, v.q_2.c(u0.a_2.t, false, composerImpl), modifier);
        // A tap opens the menu; its items set the mode and close it again.
        androidx.compose.ui.Modifier choice = t1.l_2.b(androidx.compose.foundation.a_2.g(u0.l_2.c, null, null, true, null,
                new app.location2.ResetStateAction(expanded, 1), 28), true, new app.ui.toilet.NavigationModeSemantics(currentTts, context, mode, 0));
        // The row holds the mode's label and the arrow icon; it is closed by the first endLayout.
        app.taltatra.compose.AppUiUtils.startLayout(composerImpl, 693286680, app.ui.map.v0_2.a(v.i_2.a, u0.a_2.B, composerImpl), choice);
        app.compose.lambdas.e6_2.b(h0_2.Q0(mode.getLabelRes(), composerImpl), null, app.tts.ThemeDurations.getTextColor(context), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        app.compose.lambdas.f3_2.b(material.MaterialIcons.named("Filled.ArrowDropDown"), null, null, app.tts.ThemeDurations.getTextColor(context), composerImpl, 48, 4);
        app.taltatra.compose.AppUiUtils.endLayout(composerImpl);
        // Boolean.TRUE.equals treats a null state value as closed. Dismissing the menu runs
        // ResetStateAction variant 4.
        material.DialogsKt.DropdownMenu(Boolean.TRUE.equals(expanded.getValue()), new app.location2.ResetStateAction(expanded, 4), null,
                composables.ComposeFunctions.composableLambda(composerImpl, -1104359574, new app.ui.toilet.NavigationModeDropdownContent(
                        (Function1) onChange::invoke, currentTts, context, expanded, configuration)), composerImpl, 48, 4);
        app.taltatra.compose.AppUiUtils.endLayout(composerImpl);
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // currentTts is reassigned above, so the lambda needs this effectively final copy to
            // capture it.
            app.tts.TtsManager restartTts = currentTts;
            endRestartGroup.updateScope((kotlin.jvm.functions.Function2) (nextComposer, force) -> {
                // changed | 1 marks the call as a restart, which skips the defaults block on the
                // next run.
                NavigationModeSelector(mode, onChange, modifier, restartTts, (androidx.compose.runtime.Composer) nextComposer, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A spinning indicator in the middle of the width, while something loads. */
    public static final void LoadingPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1284935540);
        android.content.Context context = (android.content.Context) composerImpl.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        material.ProgressKt.CircularProgressIndicator(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(u0.l_2.c, 1.0F), 20),
                app.tts.ThemeDurations.getTextColor(context), 0.0F, composerImpl, 0, 6);
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new app.ui.toilet.SwitchableContentLambda(changed, 0));
        }
    }
}
