// Stand-in: a name of Compose's Indication (see app.ui.lambdas.PainterFactory).
package indication;

public interface PressIndication {
}
