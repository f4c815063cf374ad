/*
 * Packs a mode and four untyped slots into one no-argument callback. Mode 0 builds and returns a
 * StateController from create. Every other mode runs performAction and returns Unit. Mode 1 runs
 * composer content with a swapped change list and provider map, mode 2 updates a popup layer, mode
 * 3 logs a view and opens an email chooser, and any other mode toggles a boolean and pushes it to
 * a filter view model.
 */
package app.compose.lambdas;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import animation.AnimationSpec;
import app.android.taltatra.nl.entities.Toilet;
import app.map.viewmodel.FilterViewModel;
import app.tts.AnalyticsTracker;
import app.ui.compose.ComposeSupport;
import app.ui.compose.Intrinsics;
import kotlin.jvm.internal.Lambda;
import callbacks.Action;
import core.Unit;
import focus.FocusController;
import layers.LayerProperties;
import layers.PopupLayer;
import runtime.ComposerImpl;
import runtime.MovableState;
import runtime.ProviderMap;
import units.Density;
import units.LayoutDirection;

import java.util.List;

public final class ActionLambda extends Lambda implements Action {
    /**
     * Set once, since the field is final; it picks the branch in both create and performAction, so
     * the slot types must match it.
     */
    public final int mode;
    /**
     * Slots are cast per mode. Mode 0 takes AnchorValue, Density, AnimationSpec and Function1.
     * Mode 1 takes ComposerImpl, List, ProviderMap and MovableState. Mode 3 takes
     * AnalyticsTracker, Toilet, Context and String. Any other mode ends with a MutableState. A
     * wrong type fails with ClassCastException when its branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int i) {
        super(0);
        this.mode = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void performAction() {
        int i = mode;
        Object state = fourth;
        Object content = third;
        Object composition = second;
        Object parentContext = first;
        switch (i) {
            case 1:
                ComposerImpl composerImpl = (ComposerImpl) parentContext;
                List list = (List) composition;
                ProviderMap providerMap = (ProviderMap) content;
                MovableState movableState = (MovableState) state;
                // Saved first so the outer finally restores the change list even if the content
                // throws.
                List previousChanges = composerImpl.changes;
                try {
                    composerImpl.changes = list;
                    ProviderMap previousProviders = composerImpl.providers;
                    int[] previousCounts = composerImpl.providerCounts;
                    // Counts stay cleared while the given map is installed; the inner finally
                    // restores map and counts before the outer one restores changes, so the swaps
                    // unwind in reverse.
                    composerImpl.providerCounts = null;
                    try {
                        composerImpl.providers = providerMap;
                        // getClass throws NullPointerException on a null state, so a null fails
                        // before any content runs.
                        movableState.getClass();
                        movableState.getClass();
                        movableState.getClass();
                        ComposerImpl.invokeContent(composerImpl, null, null);
                    } finally {
                        composerImpl.providers = previousProviders;
                        composerImpl.providerCounts = previousCounts;
                    }
                } finally {
                    composerImpl.changes = previousChanges;
                }
                return;
            case 2:
                PopupLayer popupLayer = (PopupLayer) parentContext;
                Action action = (Action) composition;
                LayerProperties properties = (LayerProperties) content;
                LayoutDirection direction = (LayoutDirection) state;
                popupLayer.update(action, properties, direction);
                return;
            case 3:
                AnalyticsTracker.logView((AnalyticsTracker) parentContext, "Detail_Change_tapped");
                // SENDTO with a mailto: URI matches only apps handling that scheme; recipient and
                // subject travel as extras.
                Intent setType = new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:"));
                Intrinsics.checkNotNullValue("setData(...)", setType);
                setType.putExtra("android.intent.extra.EMAIL", new String[]{"wijzigingen@mail.example"});
                // The subject ends with the toilet id, e.g. id 42 gives "Wijzigingen voor toilet:
                // 42".
                setType.putExtra("android.intent.extra.SUBJECT", "Wijzigingen voor toilet: " + ((Toilet) composition).getId());
                try {
                    ((Context) content).startActivity(Intent.createChooser(setType, "Verstuur wijziging"));
                } catch (ActivityNotFoundException e) {
                    // Reached when startActivity finds no handler; the fourth slot supplies the
                    // toast text.
                    Toast.makeText((Context) content, (String) state, Toast.LENGTH_SHORT).show();
                }
                return;
            default:
                MutableState isFree$delegate = (MutableState) state;
                // The flag is flipped, then read back, so setFreeOnly gets the new value: false
                // becomes true and the filter is set to true; then the action slot runs and
                // freeFocus is called on the third slot.
                isFree$delegate.setValue(Boolean.valueOf(!ComposeSupport.readBoolean(isFree$delegate)));
                ((FilterViewModel) parentContext).setFreeOnly((Boolean) isFree$delegate.getValue());
                ((Action) composition).create();
                ((x0.l_2) content).freeFocus();
                return;
        }
    }

    /**
     * Mode 0 never calls performAction; all other modes delegate to it and return Unit.
     */
    @Override
    public final Object create() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                AnchorValue initialValue = (AnchorValue) first;
                Density density = (Density) second;
                AnimationSpec animationSpec = (AnimationSpec) third;
                Function1 confirmValueChange = (Function1) fourth;
                // All four are checked before construction; density is assigned afterwards, as the
                // constructor does not take it.
                Intrinsics.checkNotNullParameter("initialValue", initialValue);
                Intrinsics.checkNotNullParameter("density", density);
                Intrinsics.checkNotNullParameter("animationSpec", animationSpec);
                Intrinsics.checkNotNullParameter("confirmValueChange", confirmValueChange);
                StateController stateController = new StateController(initialValue, animationSpec, confirmValueChange);
                stateController.density = density;
                return stateController;
            case 1:
                performAction();
                return unit;
            case 2:
                performAction();
                return unit;
            case 3:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }
}
