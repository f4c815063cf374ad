/*
 * Makes client-side calls into a remote map factory. Each method obtains a parcel, sends it with a
 * fixed transaction code (4, 3 or 5), reads one strong binder from the reply and turns it into a
 * typed interface: the local object when queryLocalInterface finds a matching one, a new proxy
 * otherwise, or null when the binder is null. The reply parcel is recycled once the binder has
 * been read.
 */
package maps.ipc.stubs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.GoogleMapOptions;

import binder.ParcelProxy;
import delegates.BitmapDescriptorConstants;
import delegates.BitmapDescriptorFactoryDelegate;
import delegates.BitmapDescriptorFactoryDelegateProxy;
import delegates.ParcelUtils;
import wrappers.ViewWrapper;

public final class MapFactoryProxy extends ParcelProxy {

    public MapFactoryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    /**
     * Sends code 4 with no arguments and returns the camera-update factory, or null when the reply
     * carries no binder.
     */
    public final CameraUpdateFactoryProxy getCameraUpdateFactory() {
        Parcel parcelObtainParcel = obtainParcel();
        Parcel parcelTransact = transact(parcelObtainParcel, 4);
        IBinder strongBinder = parcelTransact.readStrongBinder();
        CameraUpdateFactoryProxy cameraUpdateFactoryProxy = null;
        if (strongBinder != null) {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            // A local CameraUpdateFactoryProxy is reused as is; any other local object, or none,
            // leads to a new proxy around the binder.
            if (iInterfaceQueryLocalInterface instanceof CameraUpdateFactoryProxy) {
                cameraUpdateFactoryProxy = (CameraUpdateFactoryProxy) iInterfaceQueryLocalInterface;
            } else {
                cameraUpdateFactoryProxy = new CameraUpdateFactoryProxy(strongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 3);
            }
        }
        // Recycling hands the reply back to the parcel pool, so it must come after the last read
        // from it.
        parcelTransact.recycle();
        return cameraUpdateFactoryProxy;
    }

    /**
     * Sends code 3 with the view wrapper and the map options and returns a MapViewProxy for the
     * new map view, or null when no binder comes back.
     */
    public final MapViewProxy newMapView(ViewWrapper viewWrapper, GoogleMapOptions googleMapOptions) {
        Parcel parcelObtainParcel = obtainParcel();
        // The wrapper is written before the options; swapping them changes the parcel layout that
        // is sent.
        ParcelUtils.writeWrapper(parcelObtainParcel, viewWrapper);
        ParcelUtils.writeParcelable(parcelObtainParcel, googleMapOptions);
        Parcel parcelTransact = transact(parcelObtainParcel, 3);
        IBinder strongBinder = parcelTransact.readStrongBinder();
        MapViewProxy mapViewProxy = null;
        if (strongBinder != null) {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            if (iInterfaceQueryLocalInterface instanceof MapViewProxy) {
                mapViewProxy = (MapViewProxy) iInterfaceQueryLocalInterface;
            } else {
                mapViewProxy = new MapViewProxy(strongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 3);
            }
        }
        parcelTransact.recycle();
        return mapViewProxy;
    }

    /**
     * Sends code 5 with an empty request parcel and returns the bitmap-descriptor factory
     * delegate, or null when no binder comes back.
     */
    public final BitmapDescriptorFactoryDelegate getBitmapDescriptorFactory() {
        Parcel parcelTransact = transact(obtainParcel(), 5);
        IBinder strongBinder = parcelTransact.readStrongBinder();
        int i = BitmapDescriptorConstants.version;
        BitmapDescriptorFactoryDelegate bitmapDescriptorFactoryDelegate = null;
        if (strongBinder != null) {
            IInterface iInterfaceQueryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            if (iInterfaceQueryLocalInterface instanceof BitmapDescriptorFactoryDelegate) {
                bitmapDescriptorFactoryDelegate = (BitmapDescriptorFactoryDelegate) iInterfaceQueryLocalInterface;
            } else {
                // When no matching local object exists, BitmapDescriptorFactoryDelegateProxy
                // stands in as the delegate.
                bitmapDescriptorFactoryDelegate = new BitmapDescriptorFactoryDelegateProxy(strongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 3);
            }
        }
        parcelTransact.recycle();
        return bitmapDescriptorFactoryDelegate;
    }
}
