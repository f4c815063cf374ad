// Stand-in for RxJava's BiFunction: combine = apply.
package reactive;

import io.reactivex.rxjava3.functions.BiFunction;

public interface BiMapper extends BiFunction<Object, Object, Object> {
    Object combine(Object first, Object second);

    @Override
    default Object apply(Object first, Object second) {
        return combine(first, second);
    }
}
