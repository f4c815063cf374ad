package unnamed;

import app.notification.b_2;

import p0.c_2;

// Encapsulates cached Jetpack Compose composable lambda functions
public abstract class ComposableCache {

    /**
     * Both fields are built once when the class loads and are shared by every caller.
     */
    public static final c_2 emptyComposableZero = b_2.y(1049698816, EmptyComposable.instanceZero, false);

    public static final c_2 emptyComposableOne = b_2.y(1149039247, EmptyComposable.instanceOne, false);
}
