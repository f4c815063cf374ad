// Stand-in for RxJava's observer that holds its upstream Disposable.
package observers;

import java.util.concurrent.atomic.AtomicReference;

import resources.Releasable;

public class DisposableSink extends AtomicReference<Releasable> {
}
