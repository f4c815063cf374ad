package app.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.search.AutocompleteSearch;

import java.util.function.BooleanSupplier;

import kotlin.jvm.internal.Reflection;

import servers.LocalServers;

/** Starts the local servers once, points the app at them, and reads objects from the app's module. */
public final class CoreTestSupport {
    private CoreTestSupport() {
    }

    public static void startServers() {
        if (LocalServers.toiletApi == null) {
            LocalServers.start(0);
        }
        System.setProperty(ApiFactory.BASE_URL_PROPERTY, LocalServers.baseUrl + "api/");
        System.setProperty(AutocompleteSearch.BASE_URL_PROPERTY, LocalServers.baseUrl + "geocode/");
    }

    /** The module's definition for the class, as the app looks it up. */
    public static <T> T get(Class<T> clazz) {
        return globals.KoinPlatform.get().get(Reflection.getOrCreateKotlinClass(clazz));
    }

    /** Runs the main looper until the condition holds; the servers answer on other threads. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
