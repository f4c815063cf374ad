/*
 * Routes three marker event transactions to matching marker nodes. Codes 1, 2 and 3 each read a
 * marker binder, wrap it in a MarkerInfo, then scan the MarkerDragHandler state's nodes for
 * MarkerNode entries whose marker equals it, running a MarkerAction on matches. The branches
 * differ only in the int given to MarkerAction: code 1 passes 2, code 2 passes 0 and code 3 passes
 * 1. Each handled code replies with an empty success header; others return false.
 */
package maps.ipc.stubs;

import android.os.Parcel;

import java.util.Iterator;

import base.UnitResult;
import binder.ParcelStub;
import delegates.MarkerDelegate;
import delegates.MarkerDelegateStub;
import delegates.ParcelUtils;
import lang.Checks;
import app.taltatra.compose.MarkerDragListenerStub;
import mapscompose.MapNode;
import mapscompose.MarkerAction;
import mapscompose.MarkerDragHandler;
import mapscompose.MarkerNode;
import model.MarkerInfo;

public abstract class MarkerEventStub extends ParcelStub {

    public MarkerEventStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // The shared UnitResult instance is compared with TRUE after each action to decide whether
        // the scan stops.
        UnitResult unit = UnitResult.INSTANCE;
        // Code 1 maps to MarkerAction kind 2.
        if (i == 1) {
            MarkerDelegate objectWrapperReadStrongBinder = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelUtils.enforceFullyRead(parcel);
            MarkerInfo markerInfo = new MarkerInfo(objectWrapperReadStrongBinder);
            MarkerDragHandler markerDragHandler = ((MarkerDragListenerStub) this).listener;
            markerDragHandler.getClass();
            Iterator it = markerDragHandler.state.nodes.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                MapNode mapNode = (MapNode) it.next();
                // Both the type test and marker equality must hold, so non-marker nodes are
                // skipped; equality is checked with Checks.areEqual against a MarkerInfo built
                // fresh from the delegate.
                if ((mapNode instanceof MarkerNode) && Checks.areEqual(((MarkerNode) mapNode).marker, markerInfo)) {
                    new MarkerAction((MarkerNode) mapNode, 2).invoke(markerInfo);
                    if (Checks.areEqual(unit, (Object) Boolean.TRUE)) {
                        break;
                    }
                }
            }
        } else if (i != 2) {
            if (i != 3) {
                return false;
            }
            MarkerDelegate objectWrapperReadStrongBinder2 = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelUtils.enforceFullyRead(parcel);
            MarkerInfo markerInfo2 = new MarkerInfo(objectWrapperReadStrongBinder2);
            MarkerDragHandler markerDragHandler2 = ((MarkerDragListenerStub) this).listener;
            markerDragHandler2.getClass();
            Iterator it2 = markerDragHandler2.state.nodes.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                MapNode mapNode2 = (MapNode) it2.next();
                // For code 3 with a non-marker node followed by a MarkerNode for the same marker,
                // the first is skipped and the second gets new MarkerAction(node, 1).
                if ((mapNode2 instanceof MarkerNode) && Checks.areEqual(((MarkerNode) mapNode2).marker, markerInfo2)) {
                    new MarkerAction((MarkerNode) mapNode2, 1).invoke(markerInfo2);
                    if (Checks.areEqual(unit, (Object) Boolean.TRUE)) {
                        break;
                    }
                }
            }
        } else {
            // Code 2 lands here, in the else of the i != 2 test, and maps to kind 0.
            MarkerDelegate objectWrapperReadStrongBinder3 = MarkerDelegateStub.asInterface(parcel.readStrongBinder());
            ParcelUtils.enforceFullyRead(parcel);
            MarkerInfo markerInfo3 = new MarkerInfo(objectWrapperReadStrongBinder3);
            MarkerDragHandler markerDragHandler3 = ((MarkerDragListenerStub) this).listener;
            markerDragHandler3.getClass();
            Iterator it3 = markerDragHandler3.state.nodes.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                }
                MapNode mapNode3 = (MapNode) it3.next();
                if ((mapNode3 instanceof MarkerNode) && Checks.areEqual(((MarkerNode) mapNode3).marker, markerInfo3)) {
                    new MarkerAction((MarkerNode) mapNode3, 0).invoke(markerInfo3);
                    if (Checks.areEqual(unit, (Object) Boolean.TRUE)) {
                        break;
                    }
                }
            }
        }
        // Reached by all three codes; nothing beyond the header is written.
        parcel2.writeNoException();
        return true;
    }
}
