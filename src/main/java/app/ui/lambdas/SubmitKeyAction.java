package app.ui.lambdas;

import kotlin.jvm.functions.Function1;
import app.map.viewmodel.CommentViewModel;

/**
 * The keyboard's send action on the comment field: marks the comment as sent and submits it for the same
 * toilet as the send button.
 */
public final class SubmitKeyAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final androidx.lifecycle.MutableLiveData sentState;
    public final CommentViewModel viewModel;
    public final int toiletId;

    public SubmitKeyAction(androidx.lifecycle.MutableLiveData sentState, CommentViewModel viewModel, int toiletId, int kind) {
        super(1);
        this.sentState = sentState;
        this.viewModel = viewModel;
        this.toiletId = toiletId;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        sentState.setValue(Boolean.TRUE);
        viewModel.submitComment(toiletId);
        return qa.m_2.a;
    }
}
