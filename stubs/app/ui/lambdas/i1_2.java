// Stand-in: a name of Compose's Indication (see app.ui.lambdas.PainterFactory).
package app.ui.lambdas;

public interface i1_2 {
}
