// Stand-in for Compose's Paint: colour and alpha a drawing would use (nothing is drawn).
package graphics;

public class Paint {

    public long color = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    public float alpha = 1f;
}
