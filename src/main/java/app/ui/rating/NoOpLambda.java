/*
 * Shared zero-argument Action whose invoke does nothing but return Unit.
 */
package app.ui.rating;

import core.Unit;
import functions.Action;
import kotlin.jvm.internal.Lambda;

public final /* synthetic */ class NoOpLambda extends Lambda implements Action {
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    @Override // functions.Action
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpLambda(int arity) {
        super(arity);
    }
}
