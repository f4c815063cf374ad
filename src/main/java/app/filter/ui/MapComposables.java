/*
 * Holds one p0.c_2 value, built once at class load by a7.b_2.y from PreviewLambda.instance.
 */
package app.filter.ui;

public abstract class MapComposables {
    public static final p0.c_2 mapComposable = a7.b_2.y(-307147632, PreviewLambda.instance, false);
}
