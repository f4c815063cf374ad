// Stand-in for Compose's IndicationInstance: draws the indication around a component's content.
package app.ui.lambdas;

public interface Painter {

    void drawIndicator(node.DrawScope scope);
}
