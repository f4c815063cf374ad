// Stand-in for Firebase Messaging's token job: completes the source with the registration token.
package runnables;

import com.google.firebase.messaging.FirebaseMessaging;

import tasks.TaskSource;

public final class TokenRunnable implements Runnable {
    public final FirebaseMessaging messaging;
    public final TaskSource source;

    public TokenRunnable(FirebaseMessaging messaging, int kind, TaskSource source) {
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            source.setResult(messaging.blockingGetToken());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
