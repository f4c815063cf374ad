// Stand-in for Play services' TaskCompletionSource: completes its task.
package tasks;

public final class TaskSource<T> {
    public final TaskImpl<T> task = new TaskImpl<>();

    public void setResult(T result) {
        task.complete(result, null);
        task.notifyListeners();
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
        task.notifyListeners();
    }
}
