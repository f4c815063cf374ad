// Stand-in: an invented name of androidx.compose.material.ModalBottomSheetValue, see material.SheetValue.
package app.compose.lambdas;

public interface AnchorValue {
}
