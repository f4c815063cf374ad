/*
 * Maps each ButtonActions ordinal to a small case number: ROUTE gives 1, NAVIGATE gives 2, and
 * every other constant stays 0. If a constant is missing, NoSuchFieldError is caught and its slot
 * stays 0.
 */
package app.filter.ui;

import app.android.taltatra.nl.enums.ButtonActions;

public abstract class ButtonActionsSwitchMap {
    public static final int[] $SwitchMap$app$android$taltatra$nl$enums$ButtonActions;

    static {
        int[] ordinals = new int[ButtonActions.values().length];
        try {
            ordinals[ButtonActions.ROUTE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ButtonActions.NAVIGATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$android$taltatra$nl$enums$ButtonActions = ordinals;
    }
}
