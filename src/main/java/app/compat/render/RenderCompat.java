/*
 * Static helpers that each forward one platform call, so callers can reach newer Android APIs
 * through a single class. The calls cover RenderNode transforms and shadows, typed asset opening
 * through a ContentResolver, the notification delegate, force-dark opt-out on a View and TLS
 * session tickets on an SSLSocket. The methods keep no state and do not depend on each other, so
 * they can be called in any order.
 */
package app.compat.render;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.RenderNode;
import android.net.Uri;
import android.net.ssl.SSLSockets;
import android.os.Bundle;
import android.view.View;

import java.io.FileNotFoundException;

import javax.net.ssl.SSLSocket;

/**
 * Declared abstract and holding only static methods, so it is used without an instance.
 */
public abstract class RenderCompat {
    public static void setTranslationX(RenderNode renderNode, float value) {
        renderNode.setTranslationX(value);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int value) {
        renderNode.setAmbientShadowColor(value);
    }

    public static void setPivotY(RenderNode renderNode, float value) {
        renderNode.setPivotY(value);
    }

    public static void setRotationZ(RenderNode renderNode, float value) {
        renderNode.setRotationZ(value);
    }

    public static AssetFileDescriptor openImageAsset(ContentResolver contentResolver, Uri uri, Bundle opts) throws FileNotFoundException {
        return contentResolver.openTypedAssetFile(uri, "image/*", opts, null);
    }

    /**
     * The string is the node's debug name and does not change how it draws.
     */
    public static RenderNode createComposeRenderNode() {
        return new RenderNode("Compose");
    }

    /**
     * Names the package string as the app's notification delegate; clearNotificationDelegate
     * undoes this.
     */
    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setCameraDistance(RenderNode renderNode, float value) {
        renderNode.setCameraDistance(value);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int value) {
        renderNode.setSpotShadowColor(value);
    }

    /**
     * Passing false keeps the system from auto-darkening this view.
     */
    public static void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void enableSessionTickets(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    /**
     * Passing null removes whatever delegate setGmsNotificationDelegate set.
     */
    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate((String) null);
    }

    public static void setElevation(RenderNode renderNode, float value) {
        renderNode.setElevation(value);
    }

    public static void offsetTopAndBottom(RenderNode renderNode, int value) {
        renderNode.offsetTopAndBottom(value);
    }
}
