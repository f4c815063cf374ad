/*
 * Renders one of two map screens through a single two-argument lambda type. The first constructor
 * sets mode 0 and leads to AppUiUtils.mainScreen; the second sets mode 1 and leads to
 * FilterSheets.filterSheet. Both constructors store their differently typed collaborators in the
 * shared Object fields primary, secondary, tertiary and onClick. renderContent casts these back by
 * mode, so each field's real type depends on which constructor ran.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import app.compose.lambdas.d1_2;

import app.taltatra.compose.AppUiUtils;

import app.tts.AnalyticsTracker;
import app.tts.FilterStore;
import app.tts.TtsManager;

import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.FilterViewModel;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;

import widgets.FilterSheets;

public final class MapOverlayLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int mode;
    public final ToiletMapViewModel mapViewModel;
    public final s3.e0_2 mapOptions;
    /**
     * Holds a FilterViewModel in mode 0 and a FilterStore in mode 1; secondary and tertiary
     * likewise hold the navigation and address view models in mode 0 and two d1_2 values in mode
     * 1.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final TtsManager ttsManager;
    /**
     * In mode 0 this holds the AnalyticsTracker, not a click action; only mode 1 stores a
     * Function0 here.
     */
    public final Object onClick;
    /**
     * Distinct from the changed flags passed to invoke; renderContent derives the flags it
     * forwards from this captured value.
     */
    public final int changed;
    public final int flags;

    public MapOverlayLambda(s3.e0_2 mapOptions, ToiletMapViewModel toiletMapViewModel, FilterViewModel filterViewModel, ToiletNavigationViewModel toiletNavigationViewModel, AddressViewModel addressViewModel, TtsManager ttsManager, AnalyticsTracker analyticsTracker, int changed, int flags) {
        super(2);
        this.mode = 0;
        this.mapOptions = mapOptions;
        this.mapViewModel = toiletMapViewModel;
        this.primary = filterViewModel;
        this.secondary = toiletNavigationViewModel;
        this.tertiary = addressViewModel;
        this.ttsManager = ttsManager;
        this.onClick = analyticsTracker;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Takes the view model and map options in the opposite order from the mode 0 constructor.
     */
    public MapOverlayLambda(ToiletMapViewModel toiletMapViewModel, s3.e0_2 mapOptions, FilterStore filterStore, d1_2 controllerState, d1_2 controllerState2, TtsManager ttsManager, Function0 action, int changed, int flags) {
        super(2);
        this.mode = 1;
        this.mapViewModel = toiletMapViewModel;
        this.mapOptions = mapOptions;
        this.primary = filterStore;
        this.secondary = controllerState;
        this.tertiary = controllerState2;
        this.ttsManager = ttsManager;
        this.onClick = action;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        qa.m_2 unit = qa.m_2.a;
        switch (this.mode) {
            case 0:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changedFlags) {
        // Forwards the captured changed value with bit 0 set before db.i_2.A, for example 6
        // becomes 7 and 7 stays 7; the changedFlags argument does not enter this value.
        int updateChangedFlags = db.i_2.A(this.changed | 1);
        int flags = this.flags;
        Object onClick = this.onClick;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int mode = this.mode;
        ToiletMapViewModel toiletMapViewModel = this.mapViewModel;
        TtsManager ttsManager = this.ttsManager;
        s3.e0_2 mapOptions = this.mapOptions;
        switch (mode) {
            case 0:
                // The casts assume mode 0 was set by the first constructor; a field holding
                // another type throws ClassCastException here.
                AppUiUtils.mainScreen(mapOptions, toiletMapViewModel, (FilterViewModel) primary, (ToiletNavigationViewModel) secondary, (AddressViewModel) tertiary, ttsManager, (AnalyticsTracker) onClick, composer, updateChangedFlags, flags);
                return;
            default:
                FilterSheets.filterSheet(toiletMapViewModel, mapOptions, (FilterStore) primary, (d1_2) secondary, (d1_2) tertiary, ttsManager, (Function0) onClick, composer, updateChangedFlags, flags);
                return;
        }
    }
}
