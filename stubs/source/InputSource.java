// Stand-in for the input a library lazy value is computed from.
package source;

public interface InputSource {
}
