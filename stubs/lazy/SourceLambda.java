// Stand-in for the magnifier's source-position function (a Function1 of the density).
package lazy;

public interface SourceLambda extends functions.Callback {
}
