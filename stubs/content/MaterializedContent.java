// Stand-in: a name of Compose's ComposableLambda (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package content;

public interface MaterializedContent extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
