// Stand-in for androidx.compose.material.ModalBottomSheetValue.
package material;

public enum SheetValue implements app.compose.lambdas.AnchorValue, ScopeReceiver {
    Hidden,
    Expanded,
    HalfExpanded
}
