// Stand-in for androidx.core ActivityCompat.Api31Impl (shouldShowRequestPermissionRationale), see RationaleApi.
package rationale;

public final class RationaleApi31 extends RationaleApi {
}
