/*
 * Lifecycle observer that relays each host lifecycle event to the held map object in step: it
 * creates the map with an empty Bundle, then starts, resumes, pauses, stops and destroys it.
 */
package app.android.taltatra.nl.fragments.maps.xml;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import i6.c_2;
import s6.f_2;

// Forwards lifecycle events to the map's own lifecycle
final class MapViewLifecycleKt$rememberMapLifecycleObserver$1$1 implements LifecycleEventObserver {

	public final f_2 mapHolder;

	public MapViewLifecycleKt$rememberMapLifecycleObserver$1$1(f_2 mapHolder) {
		this.mapHolder = mapHolder;
	}

	@Override
	public void onStateChanged(LifecycleOwner s, Lifecycle.Event event) {
		switch (event){
			case ON_CREATE:
				mapHolder.b(new Bundle());
				break;
			case ON_START:
				mapHolder.z.d(null, new i6.f_2(mapHolder.z, 0));
				break;
			case ON_RESUME:
				mapHolder.z.d(null, new i6.f_2(mapHolder.z, 1));
				break;
			case ON_PAUSE:
				// Pause, stop and destroy call the delegate directly when one exists; otherwise
				// they pass a per-event code to z.c and return.
				c_2 delegate = mapHolder.z.a;
				if (delegate == null) {
					mapHolder.z.c(5);

					return;
				}

				delegate.c();
				break;
			case ON_STOP:
				delegate = mapHolder.z.a;
				if (delegate == null) {
					mapHolder.z.c(4);

					return;
				}

				delegate.a();

				break;
			case ON_DESTROY:
				delegate = mapHolder.z.a;
				if (delegate == null) {
					mapHolder.z.c(1);

					return;
				}

				delegate.e();

				break;
			// ON_ANY is a wildcard that LifecycleRegistry never dispatches as a real event, so
			// reaching it is treated as a state error.
			case ON_ANY:
				throw new IllegalStateException();
		}
	}
}
