// Stand-in for a Play services Task awaited from a coroutine (invented name): resume = await(task).
package tasks;

public interface FlowTask {

    Object await(kotlin.coroutines.Continuation continuation);

    static Object resume(FlowTask task, continuation.Resumable continuation) {
        return task.await(continuation);
    }
}
