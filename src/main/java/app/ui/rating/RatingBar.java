/*
 * Builds a five-star rating control from hand-written Compose runtime calls. StarRating folds its
 * change and default bits into flags, decides whether to skip, remembers a size state and a rating
 * state, recolors the config from the theme, adds pointer input, and emits a row whose content is
 * StarRatingRow. StarRatingRow splits the rating into one fill per star and emits each star with
 * padding, a ripple, a click that reports the star number, and accessibility text. Both functions
 * register a restart lambda that calls them again, so every start and end group call must stay
 * paired and in order.
 */
package app.ui.rating;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import callbacks.ForwardingCallback;

import app.ui.compose.ComposeSupport;
import app.ui.compose.Intrinsics;

import composing.ComposeSteps;

import content.MaterializedContent;

import core.Unit;

import functions.Action;

import geometry.SizeValue;

import gestures.GestureModifiers;

import graphics.ColorUtils;

import injection.Injector;

import input.InteractionSource;

import internal.ConnectionInfo;
import internal.Reflection;
import internal.RuntimeHelpers;

import lambdas.IndicationStyle;
import lambdas.IndicationSupport;
import lambdas.NameTag;
import lambdas.ParcelDouble;
import lambdas.PointerBlock;

import map.Arrangements;
import map.LayoutLambda;
import map.RippleFactory;
import map.RowPolicies;

import markers.Marker;

import measure.ServiceRequest;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Modifier;

import nodes.NodeUpdater;

import platform.AndroidLocals;
import platform.PointerKeys;
import platform.UiLocals;

import pointer.PointerInput;

import reflect.PropertyReference;

import runtime.Applier;
import runtime.ComposerDefaults;
import runtime.ComposerUpdater;
import runtime.DefaultComposer;
import runtime.EqualityPolicy;
import runtime.LocalValueMap;
import runtime.ParcelFloat;
import runtime.RestartScope;

import scopes.KoinScope;

import semantics.ConsentState;
import semantics.Role;
import semantics.SemanticsModifiers;

import app.theme.Colors;
import theme.RippleIndication;

import tree.NodeSetters;
import tree.UiNode;

import app.tts.ThemeDurations;
import app.tts.TtsManager;

import b.d_2;

import units.LayoutDirection;

public abstract class RatingBar {
    public static final PropertyReference[] delegates;
    public static final ConsentState starRatingKey;

    static {
        // Reference metadata for a starRating property; it is the only element of delegates.
        ConnectionInfo feedbackGuid2 = new ConnectionInfo(RatingBar.class, "starRating", "getStarRating(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)F");
        Reflection.factory.getClass();
        delegates = new PropertyReference[]{feedbackGuid2};
        starRatingKey = new ConsentState("StarRating");
    }

    /**
     * changed holds one three-bit slot per parameter above bit 0, in parameter order; defaults
     * marks parameters to replace: 1 rating, 2 modifier, 4 config, 8 talkbackPrefix, 16
     * onValueChange, 32 onRatingChanged.
     */
    public static final void StarRating(float rating, Modifier modifier, RatingBarConfig config, String talkbackPrefix, Function1 onValueChange, Function1 onRatingChanged, Composer composer, int changed, int defaults) {
        int flags;
        Modifier resolvedModifier;
        RatingBarConfig baseConfig;
        String defaultTalkback;
        Intrinsics.checkParameter("onValueChange", onValueChange);
        Intrinsics.checkParameter("onRatingChanged", onRatingChanged);
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-1712516349);
        // Rating slot: 6 when defaulted; if the caller left the slot at 0, 4 when the composer
        // sees a different float and 2 when it is the same; any other caller slot is kept.
        int ratingDefault = defaults & 1;
        if (ratingDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            int ratingFlag;
            if (composerImpl.changedFloat(rating)) {
                ratingFlag = 4;
            } else {
                ratingFlag = 2;
            }
            flags = ratingFlag | changed;
        } else {
            flags = changed;
        }
        // The modifier slot follows the same scheme shifted up three bits: 48 defaulted, 32
        // changed, 16 same.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            int modifierFlag;
            if (composerImpl.changed(resolvedModifier)) {
                modifierFlag = 32;
            } else {
                modifierFlag = 16;
            }
            flags |= modifierFlag;
        } else {
            resolvedModifier = modifier;
        }
        // A defaulted config sets 128; a supplied config is never compared, so its slot keeps
        // whatever changed carried.
        int configDefault = defaults & 4;
        if (configDefault != 0) {
            flags |= 128;
        }
        int prefixDefault = defaults & 8;
        if (prefixDefault != 0) {
            flags |= 3072;
            defaultTalkback = talkbackPrefix;
        } else if ((changed & 7168) == 0) {
            defaultTalkback = talkbackPrefix;
            flags |= composerImpl.changed(talkbackPrefix) ? 2048 : 1024;
        } else {
            defaultTalkback = talkbackPrefix;
        }
        // Both callbacks are compared by instance; their slots take 24576/16384/8192 and
        // 196608/131072/65536 for defaulted, changed and same.
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= composerImpl.changedInstance(onValueChange) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composerImpl.changedInstance(onRatingChanged) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "same" value of every slot, and the mask also
        // covers bit 0 and each slot's top bit. Example: config defaulted and every argument
        // unchanged gives exactly 74898, so a skipping composer skips; if the rating changed its
        // slot becomes 4, the masked value is 74896, and the body runs.
        if (configDefault == 4 && (374491 & flags) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            baseConfig = config;
        } else {
            composerImpl.startDefaults();
            // Defaults are evaluated when bit 0 of changed is clear or the composer reports them
            // invalid; otherwise the stored defaults group is skipped and the passed values are
            // used as they are.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                if (configDefault != 0) {
                    baseConfig = new RatingBarConfig();
                    // -897 is ~896, which clears the three config bits (128+256+512) once a fresh
                    // RatingBarConfig replaces the argument.
                    flags &= -897;
                } else {
                    baseConfig = config;
                }
                if (prefixDefault != 0) {
                    // With the empty default prefix, each star's content description is just its
                    // formatted label.
                    defaultTalkback = "";
                }
            } else {
                composerImpl.skipToGroupEnd();
                if (configDefault != 0) {
                    flags &= -897;
                }
                baseConfig = config;
            }
            composerImpl.endDefaults();
            Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
            composerImpl.startReplaceableGroup(352198292);
            // The size state is created once, starting at SizeValue.DEFAULT, and is shared by the
            // size callback and both input handlers.
            Object sizeState = composerImpl.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            if (sizeState == empty) {
                long defaultSize = SizeValue.DEFAULT;
                sizeState = RuntimeHelpers.mutableStateOf(new SizeValue(defaultSize), EqualityPolicy.INSTANCE);
                composerImpl.updateRememberedValue(sizeState);
            }
            MutableState sizeValue = (MutableState) sizeState;
            // The rating state is built only from the first composition's rating; later rating
            // arguments do not reset it and reach the stars only through StarRatingRow.
            Object ratingState = ComposeSteps.nextRememberedValue(composerImpl, false, 352198359);
            if (ratingState == empty) {
                ratingState = new ParcelFloat(rating);
                composerImpl.updateRememberedValue(ratingState);
            }
            MutableState ratingValue = (MutableState) ratingState;
            composerImpl.endGroup(false);
            Object directionValue = composerImpl.consume(UiLocals.LAYOUT_DIRECTION);
            LayoutDirection layoutDirection = (LayoutDirection) directionValue;
            // The config object is modified in place on every composition that does not skip, so
            // any colors the caller set are overwritten by the theme colors.
            baseConfig.color = ThemeDurations.getStarColor(context);
            // Dark mode uses white at 0.38 alpha for unfilled stars; otherwise Colors.onErrorColor
            // is used.
            if (ThemeDurations.isDarkMode(context)) {
                baseConfig.inactiveColor = ColorUtils.withAlpha(Colors.whiteColor, 0.38f);
            } else {
                baseConfig.inactiveColor = Colors.onErrorColor;
            }
            composerImpl.startReplaceableGroup(352198615);
            // Remembered once, so the callback keeps writing into the same size state across
            // recompositions.
            Object sizeCallback = composerImpl.rememberedValue();
            if (sizeCallback == empty) {
                sizeCallback = new ParcelDouble(sizeValue, 4);
                composerImpl.updateRememberedValue(sizeCallback);
            }
            composerImpl.endGroup(false);
            // The pointer handler gets the shared rating and size states, so it reads their
            // current values rather than values fixed at the time it was built.
            Modifier pointerModifier = PointerInput.pointerInput(androidx.compose.ui.layout.a_2.n(resolvedModifier, (Function1) sizeCallback), Unit.INSTANCE, new RatingPointerHandler(baseConfig, onRatingChanged, ratingValue, layoutDirection, onValueChange, sizeValue, null));
            d_2 dragHandler = new d_2(baseConfig, layoutDirection, onValueChange, onRatingChanged, sizeValue, 5);
            Intrinsics.checkParameter("<this>", pointerModifier);
            // A second input block keyed by PointerKeys.DEFAULT_KEY is stacked on the pointer
            // modifier, so both handlers act on the same row.
            Modifier rowModifier = GestureModifiers.keyedInput(pointerModifier, PointerKeys.DEFAULT_KEY, new PointerBlock(dragHandler, 3, null));
            composerImpl.startReplaceableGroup(693286680);
            // The row measures its children from the start with ROW_ALIGNMENT; the group keys that
            // follow must match the end calls below.
            ServiceRequest measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.ROW_ALIGNMENT, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();
            Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
            MaterializedContent content = androidx.compose.ui.layout.a_2.l(rowModifier);
            // Composition stops with an exception when the composer's applier is not an Applier.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                NodeUpdater.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A node is created on first insertion and reused on later passes.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdater.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
            Function2 keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids redundant node updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSteps.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeSteps.startContent(0, content, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1825070999);
            // The forwarding callback is rebuilt when either callback slot holds its "changed"
            // value (16384 or 131072) or nothing has been remembered yet.
            int callbacksChanged = ((flags & 458752) == 131072 ? 1 : 0) | ((57344 & flags) == 16384 ? 1 : 0);
            Object forwardingState = composerImpl.rememberedValue();
            if (callbacksChanged != 0 || forwardingState == empty) {
                forwardingState = new ForwardingCallback(onValueChange, onRatingChanged, 4);
                composerImpl.updateRememberedValue(forwardingState);
            }
            Function1 forwarding = (Function1) forwardingState;
            composerImpl.endGroup(false);
            // Passes the rating slot and talkbackPrefix slot through, sets 512 in the config slot,
            // leaves the onChanged slot at 0 so StarRatingRow compares the callback itself, and
            // sets defaults to 16 so the TtsManager is injected.
            StarRatingRow(rating, forwarding, baseConfig, defaultTalkback, null, composerImpl, (flags & 14) | 512 | (flags & 7168), 16);
            // Closes the row's content, node and group levels opened above; it must mirror those
            // starts.
            ComposeSteps.endGroups(composerImpl, false, true, false, false);
        }
        // A null scope means nothing needs to restart; otherwise the lambda captures the resolved
        // modifier, config and prefix together with the original changed and defaults bits.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RatingBarLambda(rating, resolvedModifier, baseConfig, defaultTalkback, onValueChange, onRatingChanged, changed, defaults));
        }
    }

    /**
     * Emits exactly five stars from rating. Defaults bit 16 means resources is taken from the
     * injector. Unlike StarRating, this function has no skip check, so the whole row is emitted
     * again each time it runs.
     */
    public static final void StarRatingRow(float rating, Function1 onChanged, RatingBarConfig config, String talkbackPrefix, TtsManager resources, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter("onChanged", onChanged);
        Intrinsics.checkParameter("config", config);
        Intrinsics.checkParameter("talkbackPrefix", talkbackPrefix);
        DefaultComposer composerImpl = (DefaultComposer) composer;
        composerImpl.startRestartGroup(-553083309);
        Marker empty = ComposerDefaults.EMPTY;
        TtsManager resolvedResources;
        // The TtsManager is resolved from the current injection scope; it is resolved again when
        // the scope changes or nothing has been remembered.
        if ((defaults & 16) != 0) {
            KoinScope scope = Injector.currentScope(composerImpl, 414512006, composerImpl, 1274527078, false);
            composerImpl.startReplaceableGroup(511388516);
            boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
            Object remembered = composerImpl.rememberedValue();
            Object resolved = scopeChanged || remembered == empty ? Injector.resolve(TtsManager.class, scope, null, null, composerImpl) : remembered;
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            resolvedResources = (TtsManager) resolved;
        } else {
            resolvedResources = resources;
        }
        Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        composerImpl.startReplaceableGroup(-1239445913);
        // Caller slot 2 (same) gives 2^6 = 4, which is not above 4, so the semantics are kept.
        // Slot 4 (changed) matches (changed & 6) == 4 and rebuilds them. Slot 0 gives 6 > 4 and
        // asks the composer to compare the float.
        int ratingChanged = (changed & 14 ^ 6) > 4 && composerImpl.changedFloat(rating) || (changed & 6) == 4 ? 1 : 0;
        Object semanticsState = composerImpl.rememberedValue();
        if (ratingChanged != 0 || semanticsState == empty) {
            semanticsState = new LayoutLambda(5, rating);
            composerImpl.updateRememberedValue(semanticsState);
        }
        Function1 ratingSemantics = (Function1) semanticsState;
        composerImpl.endGroup(false);
        // The rating-level semantics are attached to the row itself; each star adds its own
        // semantics below.
        Modifier rowModifier = SemanticsModifiers.semantics(emptyModifier, false, ratingSemantics);
        composerImpl.startReplaceableGroup(693286680);
        ServiceRequest measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.ROW_ALIGNMENT, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalValueMap localMap = composerImpl.currentLocalMap();
        UiNode.COMPANION.getClass();
        Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
        MaterializedContent content = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            NodeUpdater.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        NodeUpdater.set(composerImpl, localMap, NodeSetters.SET_LOCAL_MAP);
        Function2 keyHashSetter = NodeSetters.SET_KEY_HASH;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeSteps.setKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposeSteps.startContent(0, content, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-1239445874);
        float remaining = rating;
        int index = 1;
        while (true) {
            // split the rating over the five stars: full stars first, then one partial star
            float fill;
            // Example: rating 3.5 gives fills 1, 1, 1, 0.5, 0; a rating of 6.2 gives five full
            // stars and the rest is ignored.
            if (remaining == 0.0f) {
                fill = 0.0f;
            } else if (remaining >= 1.0f) {
                remaining -= 1.0f;
                fill = 1.0f;
            } else {
                fill = remaining / 1.0f;
                remaining = 0.0f;
            }
            composerImpl.startReplaceableGroup(-994406998);
            // Each loop pass opens the same group keys, so the interaction source and ripple of
            // each star are remembered by position among the five stars.
            Object sourceState = composerImpl.rememberedValue();
            if (sourceState == empty) {
                sourceState = ComposeSteps.newInteractionSource(composerImpl);
            }
            InteractionSource interactionSource = (InteractionSource) sourceState;
            Object rippleState = ComposeSteps.nextRememberedValue(composerImpl, false, -994406929);
            if (rippleState == empty) {
                rippleState = RippleFactory.rememberRipple(null, 0.0f, false, 7, composerImpl);
            }
            RippleIndication ripple = (RippleIndication) rippleState;
            composerImpl.endGroup(false);
            // With spacing 2, star 1 gets start 0 and end 2, stars 2 to 4 get 2 and 2, and star 5
            // gets 2 and 0, so adjacent stars are 4 apart and the row has no outer padding.
            float endPadding = config.spacing;
            float startPadding = index > 1 ? endPadding : 0;
            if (index >= 5) {
                endPadding = 0;
            }
            Modifier starModifier = IndicationSupport.indication(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.o(emptyModifier, startPadding,
                    0.0f, endPadding, 0.0f, 10), config.starSize), interactionSource, ripple);
            IndicationStyle indication = (IndicationStyle) composerImpl.consume(IndicationSupport.LOCAL_INDICATION);
            Role role = new Role(0);
            composerImpl.startReplaceableGroup(-994406217);
            boolean callbackChanged;
            // This uses the same slot test as the rating check above, applied to the onChanged
            // slot (mask 112, same 16, changed 32). StarRating passes 0 there, so the composer
            // compares the instance.
            if ((changed & 112 ^ 48) > 32 && composerImpl.changedInstance(onChanged) || (changed & 48) == 32) {
                callbackChanged = true;
            } else {
                callbackChanged = false;
            }
            // The click action is rebuilt when the callback or the star index changes; kind 0
            // calls onChanged with the star number, so tapping star 3 reports 3.0f.
            boolean clickChanged = callbackChanged | composerImpl.changedInt(index);
            Object clickState = composerImpl.rememberedValue();
            if (clickChanged || clickState == empty) {
                clickState = new RatingStarClickLambda(index, 0, onChanged);
                composerImpl.updateRememberedValue(clickState);
            }
            Action onClick = (Action) clickState;
            composerImpl.endGroup(false);
            // The star's fill, not the full rating, goes into the semantics lambda, which chooses
            // the filled, empty or partial state text.
            Modifier clickableModifier = SemanticsModifiers.semantics(androidx.compose.foundation.a_2.g(starModifier, interactionSource, indication, false, role, onClick, 12), true,
                    new RatingStarSemanticsLambda(talkbackPrefix, resolvedResources, context, index, config, fill, onChanged));
            Intrinsics.checkParameter("<this>", clickableModifier);
            // IndicatorRow draws the star using its fill and the config.
            ComposeSupport.IndicatorRow(fill, config,
                    SemanticsModifiers.semantics(clickableModifier, false, new NameTag("app.android.taltatra.nl.fragments.detail.rating.RatingStar", 2)),
                    composerImpl, 64, 0);
            // The loop ends after index 5, so the star count is fixed and does not come from the
            // config.
            if (index == 5) {
                break;
            }
            index++;
        }
        ComposeSteps.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        // On restart the resolved TtsManager is captured, but defaults is passed on unchanged.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new StarRatingRowLambda(rating, onChanged, config, talkbackPrefix, resolvedResources, changed, defaults));
        }
    }
}
