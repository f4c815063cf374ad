// Stand-in for the star rating library's StepSize (invented name): the sealed base of its step modes.
package compose;

public abstract class StepMode {
}
