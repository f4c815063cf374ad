// Stand-in: Compose's Color.copy(alpha) under the name the code calls.
package graphics;

public final class Colors {

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copyAlpha(color, alpha);
    }
}
