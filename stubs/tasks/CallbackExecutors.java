// Stand-in for Play services' TaskExecutors: DEFAULT = MAIN_THREAD.
package tasks;

import executors.CallbackExecutor;

public final class CallbackExecutors {
    public static final CallbackExecutor DEFAULT = new CallbackExecutor();

    private CallbackExecutors() {
    }
}
