/*
 * Starts the process-wide Koin instance once, then requests map renderer 2 and logs the renderer
 * reported back through onRendererChanged. Any throwable raised during startup leaves onCreate
 * unchanged and undeclared, by way of sneakyThrow.
 */
package app.android.taltatra.nl;

import app.location.LocationPermissionException;

import android.app.Application;
import android.util.Log;

import app.taltatra.compose.AppUiUtils;
import platform.RendererListener;

import startup.KoinConfigurer;

import globals.KoinPlatform;

import injection.KoinSetup;

public final class App
        extends Application
        implements RendererListener {

    @Override
    public void onCreate() {
        try {
            super.onCreate();
            // Created outside the lock, but only invoked inside it on the new setup, after the
            // global instance has been published.
            KoinConfigurer configurer = new KoinConfigurer(8, this);
            // Koin may only be started once per process
            synchronized (KoinPlatform.LOCK) {
                KoinSetup setup = new KoinSetup();
                // The null check and the assignment share one synchronized block, so two
                // concurrent starts cannot both see null and both proceed.
                if (KoinPlatform.koin != null) {
                    throw new LocationPermissionException("A Koin Application has already been started", 3);
                }
                // Assigned before configuration and start, so code run by configurer.invoke can
                // already read KoinPlatform.koin.
                KoinPlatform.koin = setup.koin;
                configurer.invoke(setup);
                setup.koin.start();
            }
            // 2 selects the latest map renderer
            AppUiUtils.initializeRenderer(this.getApplicationContext(), 2, this);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword here only satisfies the compiler's flow
            // analysis.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onRendererChanged(int renderer) {
        // Renderer codes other than 1 and 2 fall through to default and are not logged.
        switch (renderer) {
            case 1:
                Log.d("taltatra", "Legacy map renderer is used");
                break;
            case 2:
                Log.d("taltatra", "Latest map renderer is ussed");
                break;
            default:
                break;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure turns this cast into a no-op at runtime, so the same throwable instance is
        // rethrown unchanged.
        throw (T) thrown;
    }
}
