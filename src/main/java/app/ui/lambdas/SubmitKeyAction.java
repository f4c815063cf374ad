package app.ui.lambdas;

import app.map.viewmodel.CommentViewModel;

/**
 * The keyboard's send action on the comment field: marks the comment as sent and submits it with the same
 * limit as the send button.
 */
public final class SubmitKeyAction extends db.j_2 implements cb.c_2 {
    public final androidx.lifecycle.MutableLiveData sentState;
    public final CommentViewModel viewModel;
    public final int maxLength;

    public SubmitKeyAction(androidx.lifecycle.MutableLiveData sentState, CommentViewModel viewModel, int maxLength, int kind) {
        super(1);
        this.sentState = sentState;
        this.viewModel = viewModel;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        sentState.setValue(Boolean.TRUE);
        viewModel.submitComment(maxLength);
        return qa.m_2.a;
    }
}
