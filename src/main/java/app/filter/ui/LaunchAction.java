/*
 * A zero-argument callback that picks a ToiletMapViewModel action by its label. Label 0 always
 * refreshes toilets for the context. Any other label loads toilets at the camera position if the
 * camera has moved, and refreshes them otherwise. Calling invoke runs perform and returns
 * qa.m_2.a.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.map.viewmodel.ToiletMapViewModel;

public final class LaunchAction extends kotlin.jvm.internal.Lambda
        implements Function0 {
    /**
     * Fixed at construction. perform reads only whether it equals 0.
     */
    public final int label;
    public final ToiletMapViewModel viewModel;
    public final Context context;

    public LaunchAction(ToiletMapViewModel viewModel, Context context, int label) {
        super(0);
        this.label = label;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void perform() {
        int label = this.label;
        Context context = this.context;
        ToiletMapViewModel viewModel = this.viewModel;
        switch (label) {
            case 0:
                viewModel.refreshToilets(context);
                return;
            default:
                {
                    // cameraMoved is read when the callback runs, not when it is built. A null
                    // value would throw when it is unboxed in the test below.
                    Object moved = viewModel.cameraMoved.getValue();
                    k8.h0_2.n(moved);
                    if ((Boolean) moved) {
                        Boolean active = Boolean.TRUE;
                        // When the camera has moved, searchHereActive is set and selectedLatLng
                        // is cleared before loading toilets at the camera position.
                        viewModel.searchHereActive.setValue(active);
                        viewModel.selectedLatLng = null;
                        viewModel.loadToiletsAtCamera(context);
                    } else {
                        viewModel.refreshToilets(context);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        qa.m_2 unit = qa.m_2.a;
        // Both branches do the same thing because perform does its own switch on label.
        switch (label) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
