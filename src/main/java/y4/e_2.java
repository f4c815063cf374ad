/*
 * Serves several settings entries from one class: as a three-argument composable it draws the
 * entry's row with a label chosen by kind, and it passes itself as that row's click handler, so
 * the no-argument invoke is what a tap runs. The tap logs an analytics view, builds a system
 * intent for the kind and starts it in a new task, ignoring the case where no app handles it. row
 * is shared with g_2, which draws the social entries.
 */
package y4;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacingKt;
import androidx.compose.runtime.Composer;

import app.tts.AnalyticsTracker;
import app.tts.ThemeDurations;
import app.tts.TtsManager;

import collections.EmptyList;

import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.TextKt;

import nu.taltatra.R;

import uibase.ModifierRoot;

/**
 * Settings list items that act on the system (kind 0 the notification settings, 1 rating the app
 * in the store, 2 sharing the app); as a Function0 the same object is the item's click.
 */
public final class e_2 extends Lambda implements Function3, Function0 {
    /**
     * Used only to format the row's label.
     */
    public final TtsManager ttsManager;
    public final Context context;
    public final AnalyticsTracker analyticsTracker;
    /**
     * Any value other than 0 or 1 acts as the share entry in both the label and the click, since
     * each check falls through to it.
     */
    public final int kind;

    public e_2(TtsManager ttsManager, Context context, AnalyticsTracker analyticsTracker, int kind) {
        // Arity three matches the composable invoke; the zero-argument invoke is reached through
        // the Function0 interface.
        super(3);
        this.ttsManager = ttsManager;
        this.context = context;
        this.analyticsTracker = analyticsTracker;
        this.kind = kind;
    }

    /**
     * One settings row: the label on the card colour, padded by 20, clickable as a whole.
     */
    public static void row(String label, Function0 onClick, Context context, Composer composer) {
        // Background is applied before padding, so the 20 of padding sits inside the coloured area
        // instead of around it.
        Object modifier = androidx.compose.foundation.a_2.g(SpacingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F),
                ThemeDurations.getSurfaceColor(context), Shapes.RECTANGLE), 20), null, null, true, null, onClick, 24);
        // Only the label, modifier and text colour are given; the remaining arguments are zero or
        // null.
        TextKt.Text(label, modifier, ThemeDurations.getTextColor(context), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131064);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // For example kind 1 picks the rating title; the string id then goes through the TTS
        // manager with no format arguments.
        int label = kind == 0 ? R.string.notification_settings : kind == 1 ? R.string.rate_this_app_title : R.string.share_app;
        // Passing this as the click is what links the row to the no-argument invoke below.
        row(ttsManager.formatString(context, label, EmptyList.INSTANCE), this, context, (Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        switch (kind) {
            case 0:
                // Each branch logs its view name before the intent is built, so the event is
                // recorded even when no app handles the intent.
                AnalyticsTracker.logView(analyticsTracker, "Settings_Notifications");
                // Targets this app's own notification settings page by passing its package name in
                // the extra the system settings read.
                intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                break;
            case 1:
                AnalyticsTracker.logView(analyticsTracker, "Settings_Rate");
                // Opens the store page for this app's own package through whichever app handles
                // the URL.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                break;
            default:
                AnalyticsTracker.logView(analyticsTracker, "Settings_Share");
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_contant));
                // The chooser makes the user pick a target for the plain-text share each time and
                // is titled with the same string as the row label.
                intent = Intent.createChooser(send, context.getString(R.string.share_app));
                break;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an Activity, such
            // as the application context.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // Nothing on the device handles it; the row stays as it is.
        }
        return Unit.INSTANCE;
    }
}
