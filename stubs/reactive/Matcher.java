// Stand-in for RxJava's Predicate: matches = test.
package reactive;

import io.reactivex.rxjava3.functions.Predicate;

public interface Matcher extends Predicate<Object> {
    boolean matches(Object value);

    @Override
    default boolean test(Object value) {
        return matches(value);
    }
}
