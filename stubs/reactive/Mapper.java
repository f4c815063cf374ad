// Stand-in for RxJava's Function (map step): apply.
package reactive;

import io.reactivex.rxjava3.functions.Function;

public interface Mapper extends Function<Object, Object> {
    @Override
    Object apply(Object value);
}
