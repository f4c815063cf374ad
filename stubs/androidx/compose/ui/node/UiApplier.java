// Stand-in for Compose UI's applier; the composer itself links nodes, so this only marks the kind of tree.
package androidx.compose.ui.node;

public final class UiApplier implements i0.c_2, runtime.Applier, runtime.NodeApplier, runtime.TreeApplier,
        composition.Applier, composition.NodeApplier {
}
