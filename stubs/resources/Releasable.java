// Stand-in for RxJava's Disposable under another name.
package resources;

import io.reactivex.rxjava3.disposables.Disposable;

public interface Releasable extends Disposable {
}
