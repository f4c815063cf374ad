// Stand-in for Compose's Shape (obfuscated name): the outline for a size (packed Size), direction and density.
package z0;

public interface e0_2 {

    graphics.Outline createOutline(long size, units.LayoutDirection layoutDirection, units.Density density);
}
