// Stand-in: a name of Compose's Density (see androidx.compose.ui.unit.DensityImpl).
package units;

public interface Density extends h2.b_2 {}
