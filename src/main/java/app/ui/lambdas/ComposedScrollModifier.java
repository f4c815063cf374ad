/*
 * Composable modifier factory that attaches scroll tracking to the given modifier. It remembers a
 * position state, a derived source, a derived target and a shared event flow. It then (re)launches
 * a scroll effect keyed on the view, the density, the effective threshold and the config. The
 * returned modifier chains a layout-position callback, a draw-phase modifier holding the event
 * flow, and semantics computed from the derived source. The startGroup and endGroup calls must
 * stay balanced and in this order, because the composer matches remembered values by group
 * position.
 */
package app.ui.lambdas;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import android.view.View;

import context.TaskContext;

import flow.SharedEvents;
import flow.SharedFlows;

import geometry.Point;

import kotlin.jvm.internal.Lambda;
import lang.StateFactory;

import lazy.SourceLambda;

import markers.EmptyMarker;

import platform.AndroidLocals;
import platform.CompositionLocals;

import runtime.ComposerImplementation;
import runtime.ComposerMarkers;
import runtime.LaunchedEffectHolder;
import runtime.StructuralPolicy;

import semantics.SemanticsModifiers;

import shared.IndexedLambda;
import shared.StateLambda;

import support.LangSupport;

import ui.UiModifier;

import unit.ScreenDensity;

import java.util.Arrays;

public final class ComposedScrollModifier extends Lambda implements Function3 {
    public final Function1 $sourceState;
    public final Function1 $onScrollChange;
    public final float $threshold;
    public final Function1 $onScrollEnd;
    /**
     * Typed ScrollStyle; its isDisabled() result forces the effective threshold to zero.
     */
    public final ScrollStyle $density;
    public final ScrollConfig $scrollConfig;

    public ComposedScrollModifier(SourceLambda sourceState, Function1 onScrollChange, float threshold, Function1 onScrollEnd, ScrollStyle density, ScrollConfig scrollConfig) {
        super(3);
        this.$sourceState = sourceState;
        this.$onScrollChange = onScrollChange;
        this.$threshold = threshold;
        this.$onScrollEnd = onScrollEnd;
        this.$density = density;
        this.$scrollConfig = scrollConfig;
    }

    @Override
    public final Object invoke(Object varg0, Object varg1, Object varg2) {
        UiModifier it = (UiModifier) varg0;
        Composer composer = (Composer) varg1;
        ((Number) varg2).intValue();
        ComposerImplementation impl = (ComposerImplementation) composer;
        impl.startGroup(-454877003);
        View view = (View) impl.consume(AndroidLocals.LOCAL_VIEW);
        ScreenDensity screenDensity = (ScreenDensity) impl.consume(CompositionLocals.LOCAL_DENSITY);
        impl.startGroup(-492369756);
        Object positionValue = impl.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // Position starts as Point.UNSPECIFIED and is created only on first composition; later
        // recompositions get the same state back.
        if (positionValue == empty) {
            long unspecified = Point.UNSPECIFIED;
            positionValue = StateFactory.createMutableState(new Point(unspecified), StructuralPolicy.INSTANCE);
            impl.updateRememberedValue(positionValue);
        }
        impl.endGroup(false);
        MutableState position = (MutableState) positionValue;
        // Each captured callback and value is held in updated state. The running effect then reads
        // the latest ones without being restarted.
        MutableState sourceState = StateFactory.rememberUpdated(this.$sourceState, impl);
        MutableState onScrollChange = StateFactory.rememberUpdated(this.$onScrollChange, impl);
        float threshold = this.$threshold;
        MutableState thresholdState = StateFactory.rememberUpdated(threshold, impl);
        MutableState onScrollEnd = StateFactory.rememberUpdated(this.$onScrollEnd, impl);
        impl.startGroup(-492369756);
        Object sourceValue = impl.rememberedValue();
        if (sourceValue == empty) {
            // Derived states are created once and then recompute from the states they read, not
            // from recomposition.
            sourceValue = StateFactory.createDerivedState(new ParcelIntValue(screenDensity, sourceState, position, 0));
            impl.updateRememberedValue(sourceValue);
        }
        impl.endGroup(false);
        State derivedSource = (State) sourceValue;
        impl.startGroup(-492369756);
        Object targetValue = impl.rememberedValue();
        if (targetValue == empty) {
            targetValue = StateFactory.createDerivedState(new ParcelFloat(derivedSource, 1));
            impl.updateRememberedValue(targetValue);
        }
        impl.endGroup(false);
        State derivedTarget = (State) targetValue;
        impl.startGroup(-492369756);
        Object eventsValue = impl.rememberedValue();
        if (eventsValue == empty) {
            // Created once and shared by the scroll effect and the draw modifier.
            eventsValue = SharedFlows.create(1, 0, 2);
            impl.updateRememberedValue(eventsValue);
        }
        impl.endGroup(false);
        SharedEvents events = (SharedEvents) eventsValue;

        // Uses a zero threshold whenever the style reports disabled; this value is also an effect
        // key.
        float effectiveThreshold = this.$density.isDisabled() ? 0.0F : threshold;

        // Keys that restart the scroll effect when any of them changes.
        Object[] keys = new Object[5];
        keys[0] = view;
        keys[1] = screenDensity;
        keys[2] = effectiveThreshold;
        keys[3] = this.$scrollConfig;
        // Whether the config equals ScrollConfig.DEFAULT is an extra key.
        keys[4] = LangSupport.equal(this.$scrollConfig, ScrollConfig.DEFAULT);
        ComposeScroll composeScroll = new ComposeScroll(this.$density, this.$scrollConfig, view, screenDensity, this.$threshold,
                events, onScrollEnd, derivedTarget, derivedSource, onScrollChange, position, thresholdState, null);
        impl.startGroup(-139560008);
        TaskContext coroutineContext = impl.parent.effectContext();
        Object[] keysCopy = Arrays.copyOf(keys, 5);
        impl.startGroup(-568225417);
        boolean changed = false;
        // |= does not short-circuit, so changed() is called for every key and each one keeps its
        // slot in the composer.
        for (Object key : keysCopy) {
            changed |= impl.changed(key);
        }
        Object effect = impl.rememberedValue();
        // A new effect holder replaces the old one on first composition or when any key changed,
        // which restarts the scroll effect.
        if (changed || effect == empty) {
            impl.updateRememberedValue(new LaunchedEffectHolder(coroutineContext, composeScroll));
        }
        impl.endGroup(false);
        impl.endGroup(false);
        impl.startGroup(1157296644);
        boolean positionChanged = impl.changed(position);
        Object positionCallback = impl.rememberedValue();
        // The position callback is rebuilt only when changed() reports a change for the position
        // state.
        if (positionChanged || positionCallback == empty) {
            positionCallback = new ParcelDouble(position, 0);
            impl.updateRememberedValue(positionCallback);
        }
        impl.endGroup(false);
        UiModifier drawn = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.layout.a_2.m(it, (Function1) positionCallback),
                new IndexedLambda(6, events));
        impl.startGroup(1157296644);
        boolean sourceChanged = impl.changed(derivedSource);
        Object semanticsCallback = impl.rememberedValue();
        if (sourceChanged || semanticsCallback == empty) {
            // The semantics callback is remembered per derived source and rebuilt when changed()
            // reports a change for it.
            semanticsCallback = new StateLambda(derivedSource, 1);
            impl.updateRememberedValue(semanticsCallback);
        }
        impl.endGroup(false);
        UiModifier result = SemanticsModifiers.withSemantics(drawn, false, (Function1) semanticsCallback);
        impl.endGroup(false);
        return result;
    }
}
