// Stand-in: another name of androidx.compose.material Scaffold (scaffold), see material.ScaffoldKt.
package material;

public class ScaffoldViews extends ScaffoldKt {
}
