/*
 * Builds the main Compose screen when the activity is created. It picks the start route from a
 * stored onboarding flag, requests map renderer 2, and hands a task to the messaging instance's
 * executor with a completion listener attached. It then installs the composable content. If the
 * content frame's first child is already a ComposeHostView, only that view's content is replaced.
 * Otherwise a new host is created, and the decor view first receives lifecycle, view-model-store
 * and saved-state owners where none are set.
 */
package app.android.taltatra.nl;

import activity.BaseActivity;

import lambdas.ComposableContent;

import startup.ComposeHostView;

import app.ui.compose.ComposeSupport;
import compose.LifecycleOwners;

import app.core.MainActivityListener;
import app.core.TextToSpeechContent;

import navroutes.StartDestination;

import composables.ComposableLambdas;

import app.tts.ThemeDurations;

import app.taltatra.compose.AppUiUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import cloud.CloudApp;

import com.google.firebase.messaging.FirebaseMessaging;

import push.TokenState;

import runnables.TokenRunnable;

import tasks.CallbackExecutors;
import tasks.TaskImpl;
import tasks.TaskSource;
import tasks.TokenCompleteListener;

import executors.CallbackExecutor;

import ui.WindowLayout;

public final class MainActivity
        extends BaseActivity {

    public static final int UNSET = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "didShowOnboarding" key in the private "filters" preferences reads as false,
        // so a fresh install starts at Onboarding; only a stored true value selects Home.
        final StartDestination routeStartRoute = this.getBaseContext().getSharedPreferences("filters", Context.MODE_PRIVATE).getBoolean("didShowOnboarding", false) ? StartDestination.Home : StartDestination.Onboarding;
        ThemeDurations themeDurations = ThemeDurations.INSTANCE;
        Context baseContext = this.getBaseContext();
        // Renderer 2 is requested again here, with a new MainActivityListener as the callback
        // instead of the App instance.
        AppUiUtils.initializeRenderer(this.getApplicationContext(), 2, new MainActivityListener());
        // Runs the messaging task and reports its result to the listener; failures are ignored
        try {
            TokenState tokenState = FirebaseMessaging.k;
            FirebaseMessaging messaging;
            synchronized (FirebaseMessaging.class) {
                messaging = FirebaseMessaging.getInstance(CloudApp.getDefault());
            }
            TaskSource source = new TaskSource();
            TokenRunnable runnable = new TokenRunnable(messaging, 13, source);
            messaging.f.execute(runnable);
            TaskImpl task = source.task;
            MainActivityListener listener = new MainActivityListener();
            CallbackExecutor executor = CallbackExecutors.DEFAULT;
            // Completion is reported through CallbackExecutors.DEFAULT to a fresh
            // MainActivityListener, the same listener type used for renderer callbacks above.
            TokenCompleteListener completeListener = new TokenCompleteListener(executor, listener);
            task.listeners.add(completeListener);
            task.notifyListeners();
        } catch (Throwable ignored) {
        }
        // The content captures the route chosen above, the base context and
        // ThemeDurations.INSTANCE inside a TextToSpeechContent, so these values are fixed when
        // onCreate runs.
        ComposableContent content = ComposableLambdas.create(-323191757, new TextToSpeechContent(themeDurations, baseContext, routeStartRoute, 1), true);
        ViewGroup.LayoutParams layoutParams = WindowLayout.DEFAULT_PARAMS;
        // Only the first child of the android.R.id.content frame is inspected; reusing an existing
        // ComposeHostView avoids stacking a second host on top of it.
        View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView view = new ComposeHostView(this);
            view.setParentCompositionContext(null);
            view.setContent(content);
            View decorView = this.getWindow().getDecorView();
            // Each owner is set on the decor view only when absent, so owners installed elsewhere
            // are kept. All three are in place before setContentView attaches the new host.
            if (LifecycleOwners.get(decorView) == null) {
                LifecycleOwners.set(decorView, this);
            }
            if (AppUiUtils.getViewModelStoreOwner(decorView) == null) {
                AppUiUtils.setViewModelStoreOwner(decorView, this);
            }
            if (ComposeSupport.getSavedStateOwner(decorView) == null) {
                ComposeSupport.setSavedStateOwner(decorView, this);
            }
            this.setContentView(view, WindowLayout.DEFAULT_PARAMS);
        }
    }
}
