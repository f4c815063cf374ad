// Stand-in for Play services' listener registration call: runs the register call and completes the task.
package apimanager;

import tasks.TaskSource;

public final class RegistrationCall implements Runnable {
    public final Registration registration;
    public final TaskSource source;

    public RegistrationCall(Registration registration, TaskSource source) {
        this.registration = registration;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            registration.register.builder.register.run();
            source.setResult(null);
        } catch (RuntimeException e) {
            source.setException(e);
        }
    }
}
