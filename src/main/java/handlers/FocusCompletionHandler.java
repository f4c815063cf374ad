package handlers;

import kotlin.jvm.functions.Function1;
import focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Job completion handler of the search sheet (kind 11): once the sheet has moved, the focus is
 * cleared, which closes the keyboard.
 */
public final class FocusCompletionHandler extends Lambda implements Function1 {
    public final FocusManager focusManager;

    public FocusCompletionHandler(int kind, FocusManager focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object cause) {
        focusManager.clearFocus();
        return Unit.INSTANCE;
    }
}
