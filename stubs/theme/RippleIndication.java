// Stand-in: a name of Compose's Indication (see app.ui.lambdas.PainterFactory).
package theme;

public interface RippleIndication {
}
