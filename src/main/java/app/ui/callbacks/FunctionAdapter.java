package app.ui.callbacks;

import kotlin.jvm.functions.Function1;
import app.android.taltatra.nl.entities.AutocompleteResult;
import app.map.viewmodel.AddressViewModel;

/**
 * One-argument callback chosen by kind. Kind 15 receives the address suggestions of a search and
 * publishes them in the address view model's list.
 */
public final class FunctionAdapter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        super(1);
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        AutocompleteResult result = (AutocompleteResult) value;
        ((AddressViewModel) this.target).toilets.setValue(result.getSuggestions());
        return qa.m_2.a;
    }
}
