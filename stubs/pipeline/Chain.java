// Stand-in: an invented name of OkHttp's Interceptor.Chain.
package pipeline;

public interface Chain {
}
