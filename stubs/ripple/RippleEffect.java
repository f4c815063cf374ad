// Stand-in: a name of Compose's Indication (see app.ui.lambdas.PainterFactory).
package ripple;

public interface RippleEffect {
}
