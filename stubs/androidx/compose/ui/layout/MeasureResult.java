// Stand-in for Compose's MeasureResult: what a measured layout places.
package androidx.compose.ui.layout;

public interface MeasureResult {

    void placeChildren();
}
