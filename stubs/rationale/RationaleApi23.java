// Stand-in for androidx.core ActivityCompat.Api23Impl (shouldShowRequestPermissionRationale), see RationaleApi.
package rationale;

public final class RationaleApi23 extends RationaleApi {
}
