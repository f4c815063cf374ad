// Stand-in: another name of androidx.compose.material.IconKt (Icon), see material.IconKt.
package material;

public class IconViews extends IconKt {
}
