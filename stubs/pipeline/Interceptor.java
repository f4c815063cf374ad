// Stand-in: an invented name of OkHttp's Interceptor (intercept gives the response for the chain's request).
package pipeline;

public interface Interceptor {

    Object intercept(Chain chain);
}
