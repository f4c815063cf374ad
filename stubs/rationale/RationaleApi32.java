// Stand-in for androidx.core ActivityCompat.Api32Impl (shouldShowRequestPermissionRationale), see RationaleApi.
package rationale;

public final class RationaleApi32 extends RationaleApi {
}
