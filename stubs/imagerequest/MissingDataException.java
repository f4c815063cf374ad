// Stand-in for Coil's NullRequestDataException: the request had no data to load.
package imagerequest;

public final class MissingDataException extends RuntimeException {

    public MissingDataException() {
        super("The request's data is null.");
    }
}
