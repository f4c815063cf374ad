// Stand-in for Compose's graphics functions (obfuscated): e = Path().
package androidx.compose.ui.graphics;

public final class a_2 {

    private a_2() {
    }

    public static graphics.DrawPath e() {
        return new graphics.DrawPath(new android.graphics.Path());
    }
}
