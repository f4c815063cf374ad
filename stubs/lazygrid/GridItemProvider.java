// Stand-in for Compose's lazy grid item provider.
package lazygrid;

public interface GridItemProvider {
}
