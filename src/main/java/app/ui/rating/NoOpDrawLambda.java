/*
 * Shared one-argument lambda that reads the argument's packed value and returns Unit without
 * drawing; a null argument or one that is not a DrawScopeContext throws.
 */
package app.ui.rating;

import kotlin.jvm.functions.Function1;
import core.Unit;
import geometry.DrawScopeContext;
import kotlin.jvm.internal.Lambda;

public final /* synthetic */ class NoOpDrawLambda extends Lambda implements Function1 {
    public static final NoOpDrawLambda INSTANCE = new NoOpDrawLambda(1);

    @Override // Function1
    public final Object invoke(Object obj) {
        DrawScopeContext drawScopeContext = (DrawScopeContext) obj;
        long packedValue = drawScopeContext.packedValue;
        return Unit.INSTANCE;
    }

    public NoOpDrawLambda(int arity) {
        super(arity);
    }
}
