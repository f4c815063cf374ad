/*
 * Holds three shared static values, each built once from a SpacerItemContent instance with its own
 * integer key and the flag false.
 */
package app.filter.ui;

public abstract class ComposableSingletons {
    public static final p0.c_2 tenDpSpacerContent = a7.b_2.y(-1279609873, SpacerItemContent.tenDpSpacer, false);
    public static final p0.c_2 tenDpSpacerVariant = a7.b_2.y(-1074655887, SpacerItemContent.tenDpSpacerAlt, false);
    public static final p0.c_2 fortyDpSpacerContent = a7.b_2.y(-972178894, SpacerItemContent.fortyDpSpacer, false);
}
