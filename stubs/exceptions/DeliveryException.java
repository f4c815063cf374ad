// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (invented name).
package exceptions;

public final class DeliveryException extends RuntimeException {
    public DeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
