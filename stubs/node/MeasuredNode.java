// Stand-in for a measured Compose layout node part (coordinator) that holds its last MeasureResult.
package node;

public interface MeasuredNode {

    androidx.compose.ui.layout.MeasureResult measureResult();
}
