/*
 * Creates the map view delegate when a listener asks for one. It sets up the renderer and asks the
 * creator for this context for a map view proxy built with the stored options. It then wraps the
 * proxy and the container in a MapViewLifecycle and hands that to the listener. Afterward, the
 * callbacks in pending are added to the delegate and the list is emptied.
 */
package app.taltatra.compose;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;

import core.CreatorLoader;
import deferred.DeferredHelper;
import deferred.WrappedObject;
import errors.RemoteCallException;
import listeners.DelegateCreatedListener;
import services.ServicesUnavailableException;
import maps.ipc.stubs.MapViewProxy;

public final class MapViewDelegate extends DeferredHelper {
    public final Context context;
    public final ViewGroup container;
    public final GoogleMapOptions options;
    public DelegateCreatedListener map;
    public final ArrayList pending = new ArrayList();

    public MapViewDelegate(ViewGroup viewGroup, Context context, GoogleMapOptions googleMapOptions) {
        this.container = viewGroup;
        this.context = context;
        this.options = googleMapOptions;
    }

    @Override
    public final void createDelegate(DelegateCreatedListener listener) {
        // Stored before the checks below, so the listener is kept even when creation is skipped.
        this.map = listener;
        Context context = this.context;
        // Does nothing without a listener, and a later call never replaces a delegate that already
        // exists.
        if (listener == null || this.delegate != null) {
            return;
        }
        try {
            // Renderer setup holds the AppUiUtils class lock, so it cannot overlap other code that
            // locks on that class.
            synchronized (AppUiUtils.class) {
                AppUiUtils.initializeRenderer(context, 0, null);
            }
            MapViewProxy proxy = CreatorLoader.getCreator(context, 0).newMapViewDelegate(new WrappedObject(context), this.options);
            // With no proxy the call ends early, and pending keeps its callbacks for a later call.
            if (proxy == null) {
                return;
            }
            this.map.onDelegateCreated(new MapViewLifecycle(this.container, proxy));
            ArrayList callbacks = this.pending;
            // Hand over the callbacks queued before the delegate existed
            for (PendingMapCallback callback : (ArrayList<PendingMapCallback>) callbacks) {
                ((MapViewLifecycle) this.delegate).addCallback(callback);
            }
            callbacks.clear();
        } catch (RemoteException e) {
            // A remote failure is rethrown unchecked as RemoteCallException, while
            // ServicesUnavailableException ends the call without creating a delegate.
            throw new RemoteCallException(2, e);
        } catch (ServicesUnavailableException ignored) {
        }
    }
}
