// Stand-in for Coil's ErrorResult: why a request failed.
package imagerequest;

public final class ErrorResult {

    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
