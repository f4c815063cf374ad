// Stand-in for Compose's ComposableLambda: a composable function object that calls its block with the
// arguments, the composer and the changed flags.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class ComposableLambdaImpl implements Function2, Function3, Function4, Function5, Function6, p0.c_2,
        lambdas.ComposableContent, composablecontent.ComposableContent, composable.ComposableContent, composable.ComposableBlock,
        lambdas.ComposableBlock, lambdas.ComposableLambda, runtime.ComposableLambda, lambda.KeyedLambda, lambda.ComposableFunction,
        blocks.ComposableBlock, content.MaterializedContent, lambda.ContentLambda {

    private Object block;

    public ComposableLambdaImpl(Object block) {
        this.block = block;
    }

    /** Takes the block of this pass (a remembered lambda keeps its identity, its block follows the caller). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object X(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** composableLambdaInstance: a lambda made outside composition. */
    public static ComposableLambdaImpl instance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(block);
    }

    /** composableLambda: the lambda remembered at this call position, with this pass's block. */
    public static ComposableLambdaImpl remembered(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (value instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) value;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(block);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
