/*
 * An error consumer with four shared instances, HANDLER_0 to HANDLER_3, told apart only by kind. a
 * casts its argument to Throwable and passes it to handleError. Every kind follows the same steps
 * in both methods, so the instances behave alike and differ only in identity.
 */
package app.map.viewmodel;

import app.ui.compose.h0_2;

public final class ThrowableHandler implements u9.f_2 {
    public static final ThrowableHandler HANDLER_0 = new ThrowableHandler(0);
    public static final ThrowableHandler HANDLER_1 = new ThrowableHandler(1);
    public static final ThrowableHandler HANDLER_2 = new ThrowableHandler(2);
    public static final ThrowableHandler HANDLER_3 = new ThrowableHandler(3);
    public final int kind;

    public ThrowableHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value) {
        // A kind above 2 or below 0 falls to the default branch, which does the same as the
        // numbered branches.
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the value is not a Throwable.
                handleError((Throwable) value);
                break;
            }
            case 1: {
                handleError((Throwable) value);
                break;
            }
            case 2: {
                handleError((Throwable) value);
                break;
            }
            default: {
                handleError((Throwable) value);
                break;
            }
        }
    }

    // The error is only checked for null and otherwise ignored.
    public final void handleError(Throwable throwable) {
        switch (this.kind) {
            case 0: {
                h0_2.q("it", throwable);
                break;
            }
            case 1: {
                h0_2.q("it", throwable);
                break;
            }
            case 2: {
                h0_2.q("it", throwable);
                break;
            }
            default: {
                h0_2.q("it", throwable);
                break;
            }
        }
    }
}
