// Stand-in for RxJava's Consumer under a second name: receive = accept (one type with u9.f_2).
package reactive;

public interface Receiver extends u9.f_2 {
    void receive(Object value);

    @Override
    default void a(Object value) {
        receive(value);
    }
}
