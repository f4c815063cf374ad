// Stand-in: an invented name of kotlin.jvm.internal.Intrinsics, with Compose's stringResource (see app.ui.compose.Intrinsics).
package common;

public class CommonHelpers extends app.ui.compose.Intrinsics {
    protected CommonHelpers() {
    }
}
