/*
 * Shows one navigation mode's label as text in the theme's text colour, as the content slot of a
 * menu item. invoke ignores the row scope and the changed flags and uses only the captured mode
 * and context.
 */
package app.ui.keyinput;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.res.Configuration;

import app.android.taltatra.nl.entities.NavigationMode;

import app.tts.ThemeDurations;

import core.Unit;

import kotlin.jvm.internal.Lambda;

import material.TextKt;

/**
 * Content of a navigation mode menu item (kind 5): the mode's label in the text colour.
 */
public final class MenuItemLambda extends Lambda implements Function3 {
    public final NavigationMode mode;
    public final Context context;

    /**
     * Keeps only mode and context; the other constructor arguments are not stored.
     */
    public MenuItemLambda(Configuration configuration, NavigationMode mode, ThemeDurations themeDurations, Context context, int kind) {
        super(3);
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // The label is looked up from the mode's resource id through the captured context's
        // resources.
        String label = context.getResources().getString(mode.getLabelRes());
        TextKt.Text(label, null, ThemeDurations.getTextColor(context), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (Composer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
