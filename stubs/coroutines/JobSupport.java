// Stand-in for kotlinx.coroutines.Job as merged code calls it (invented name).
package coroutines;

public interface JobSupport extends kotlinx.coroutines.Job {
}
