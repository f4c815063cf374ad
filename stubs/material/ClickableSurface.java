// Stand-in: another name of androidx.compose.material.SurfaceKt (clickable Surface), see material.SurfaceKt.
package material;

public class ClickableSurface extends SurfaceKt {
}
