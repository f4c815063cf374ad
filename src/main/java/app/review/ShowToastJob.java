/*
 * Coroutine that finishes a rating submission. If the view model's isSubmitting flag is true, it
 * clears the flag, shows a short toast of $message whose TextView carries a description from
 * toilet_rating_submit_toast_talkback, and then calls o() on the optional r_2 held in $callback.
 * When the flag is false, the body does nothing. create copies all captured values into a new
 * instance, and invoke runs it at once with no suspension.
 */
package app.review;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import app.map.viewmodel.CommentViewModel;

import app.ui.compose.h0_2;

import nb.CoroutineScope;

import nu.taltatra.R;

import qa.Unit;

import ra.q_2;

import s3.r_2;

import ua.Continuation;

import va.CoroutineSingletons;

import wa.SuspendLambda;

import x7.b_2;

import app.tts.DescriptionAccessibilityDelegate;
import app.tts.TtsManager;

public final class ShowToastJob extends SuspendLambda implements Function2 {
    public final r_2 $callback;
    public final Context $context;
    public final String $message;
    public final TtsManager $strings;
    public final CommentViewModel $viewModel;

    public ShowToastJob(CommentViewModel commentViewModel, TtsManager ttsManager, Context context, String str, r_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = commentViewModel;
        this.$strings = ttsManager;
        this.$context = context;
        this.$message = str;
        this.$callback = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastJob(this.$viewModel, this.$strings, this.$context, this.$message, this.$callback, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        b_2.M(obj);
        Object submitting = this.$viewModel.isSubmitting.getValue();
        h0_2.n(submitting);
        // The flag gates everything; because it is cleared first, a second run after the toast
        // sees false and shows nothing.
        if (((Boolean) submitting).booleanValue()) {
            this.$viewModel.isSubmitting.setValue(Boolean.FALSE);
            q_2 emptyList = q_2.t;
            TtsManager ttsManager = this.$strings;
            Context context = this.$context;
            String strFormatString = ttsManager.formatString(context, R.string.toilet_rating_submit_toast_talkback, emptyList);
            String str = this.$message;
            h0_2.q("displayText", str);
            // A custom TextView replaces the default toast view so that an accessibility delegate
            // can be attached to it.
            Toast toast = new Toast(context);
            toast.setDuration(Toast.LENGTH_SHORT);
            TextView textView = new TextView(context);
            textView.setText(str);
            // The delegate receives the formatted talkback string, not $message.
            textView.setAccessibilityDelegate(new DescriptionAccessibilityDelegate(strFormatString));
            toast.setView(textView);
            toast.show();
            r_2 navController = this.$callback;
            // A null $callback skips o(), and the toast is shown either way.
            if (navController != null) {
                navController.o();
            }
        }
        return Unit.INSTANCE;
    }
}
