// Stand-in for RxJava's Consumer under its shrunk name: a = accept.
package u9;

import io.reactivex.rxjava3.functions.Consumer;

public interface f_2 extends Consumer<Object> {
    void a(Object value);

    @Override
    default void accept(Object value) {
        a(value);
    }
}
