// Stand-in for RxJava's Action.
package reactive;

import io.reactivex.rxjava3.functions.Action;

public interface Task extends Action {
    @Override
    void run();
}
