// Stand-in: an invented name of kotlin.jvm.internal.Intrinsics, with Compose's stringResource (see app.ui.compose.Intrinsics).
package screens;

public class Helpers extends app.ui.compose.Intrinsics {
    protected Helpers() {
    }
}
