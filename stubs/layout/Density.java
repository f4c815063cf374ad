// Stand-in: a name of Compose's Density (see androidx.compose.ui.unit.DensityImpl).
package layout;

public interface Density extends unit.ScreenDensity {}
