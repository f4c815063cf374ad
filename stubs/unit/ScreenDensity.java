// Stand-in: a name of Compose's Density (see androidx.compose.ui.unit.DensityImpl).
package unit;

public interface ScreenDensity extends units.Density {}
