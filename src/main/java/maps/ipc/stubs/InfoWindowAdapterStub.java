/*
 * Builds info-window views on demand for markers. Codes 1 and 2 each read a marker binder, wrap it
 * in a MarkerInfo and ask the InfoWindowHolder's finder for the matching MarkerNode; code 1 uses
 * the node's infoWindow lambda and code 2 its infoContent lambda. When that lambda is present, a
 * ComposeContentView is created from the host view's context, given the content and attached to
 * the host view with the node's position. Either way the reply carries a ViewWrapper, which wraps
 * null when no node or no lambda is found.
 */
package maps.ipc.stubs;

import kotlin.jvm.functions.Function3;
import android.content.Context;
import android.os.Parcel;

import binder.ParcelStub;
import composeui.ComposeContentView;
import delegates.MarkerDelegate;
import delegates.MarkerDelegateStub;
import delegates.ParcelUtils;
import lambdas.ComposableLambdas;
import lang.Checks;
import mapsapi.InfoWindowAdapterBridge;
import mapsapi.MapHostView;
import mapscompose.ComposeViewHelper;
import mapscompose.InfoWindowContentLambda;
import mapscompose.InfoWindowHolder;
import mapscompose.MarkerNode;
import model.MarkerInfo;
import wrappers.ViewWrapper;

public abstract class InfoWindowAdapterStub extends ParcelStub {

    public InfoWindowAdapterStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel source, Parcel reply) {
        // Set by both branches and written after the shared success header, so the reply layout is
        // the same for codes 1 and 2.
        ViewWrapper viewWrapper;
        ComposeContentView view;
        if (i == 1) {
            MarkerDelegate objectWrapperReadStrongBinder = MarkerDelegateStub.asInterface(source.readStrongBinder());
            ParcelUtils.enforceFullyRead(source);
            // Starts as null so that a missing node or missing lambda yields a wrapper around null
            // rather than no wrapper.
            view = null;
            InfoWindowAdapterBridge it = (InfoWindowAdapterBridge) this;
            MarkerInfo markerInfo = new MarkerInfo(objectWrapperReadStrongBinder);
            InfoWindowHolder infoWindowHolder = it.listener;
            infoWindowHolder.getClass();
            // The finder's result is cast to MarkerNode, so it must return a MarkerNode or null;
            // any other node type throws ClassCastException.
            MarkerNode mapNode = (MarkerNode) infoWindowHolder.finder.invoke(markerInfo);
            if (mapNode != null) {
                Function3 composeLambda3 = mapNode.infoWindow;
                if (composeLambda3 != null) {
                    MapHostView mapHostView = infoWindowHolder.view;
                    Context context = mapHostView.getContext();
                    Checks.checkNotNullExpressionValue("getContext(...)", context);
                    view = new ComposeContentView(context);
                    view.setContent(ComposableLambdas.composableLambda(-742372995, new InfoWindowContentLambda(composeLambda3, markerInfo, 1), true));
                    // The view is attached with the node's position before it is wrapped for the
                    // reply.
                    ComposeViewHelper.attach(mapHostView, view, mapNode.position);
                }
            }
            viewWrapper = new ViewWrapper(view);
        } else {
            // Any code other than 1 or 2 returns false without reading or replying.
            if (i != 2) {
                return false;
            }
            MarkerDelegate objectWrapperReadStrongBinder2 = MarkerDelegateStub.asInterface(source.readStrongBinder());
            ParcelUtils.enforceFullyRead(source);
            view = null;
            InfoWindowAdapterBridge it2 = (InfoWindowAdapterBridge) this;
            MarkerInfo markerInfo2 = new MarkerInfo(objectWrapperReadStrongBinder2);
            InfoWindowHolder infoWindowHolder2 = it2.listener;
            infoWindowHolder2.getClass();
            MarkerNode mapNode2 = (MarkerNode) infoWindowHolder2.finder.invoke(markerInfo2);
            if (mapNode2 != null) {
                Function3 composeLambda32 = mapNode2.infoContent;
                if (composeLambda32 != null) {
                    MapHostView mapHostView2 = infoWindowHolder2.view;
                    Context context2 = mapHostView2.getContext();
                    Checks.checkNotNullExpressionValue("getContext(...)", context2);
                    view = new ComposeContentView(context2);
                    // Same steps as code 1 except that infoContent is used and
                    // InfoWindowContentLambda receives 0 instead of 1.
                    view.setContent(ComposableLambdas.composableLambda(1508359207, new InfoWindowContentLambda(composeLambda32, markerInfo2, 0), true));
                    ComposeViewHelper.attach(mapHostView2, view, mapNode2.position);
                }
            }
            viewWrapper = new ViewWrapper(view);
        }
        reply.writeNoException();
        // The wrapper must follow writeNoException, because the reply is read header first.
        ParcelUtils.writeWrapper(reply, viewWrapper);
        return true;
    }
}
