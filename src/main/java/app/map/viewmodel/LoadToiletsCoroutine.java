/*
 * A coroutine body that passes a search query and a LatLong to AddressViewModel's
 * locationRepository.autocomplete, along with a FunctionAdapter built from the view model and an
 * ErrorHandler built from the query. It neither waits for nor returns any result and completes
 * right after the call.
 */
package app.map.viewmodel;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.android.taltatra.nl.entities.LatLong;
import app.ui.callbacks.FunctionAdapter;
import app.ui.lambdas.ErrorHandler;

public final class LoadToiletsCoroutine extends wa.i_2 implements Function2 {
    public final AddressViewModel viewModel;
    public final String query;
    public final LatLong location;

    public LoadToiletsCoroutine(AddressViewModel viewModel, String query, LatLong location, ua.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.location = location;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadToiletsCoroutine) create((CoroutineScope) scope, (ua.e_2) completion)).invokeSuspend(qa.m_2.a);
    }

    @Override
    public final ua.e_2 create(Object obj, ua.e_2 continuation) {
        // Each create call makes a new instance carrying the same view model, query and location.
        return new LoadToiletsCoroutine(this.viewModel, this.query, this.location, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2 coroutineSingletons = va.a_2.COROUTINE_SUSPENDED;
        x7.b_2.M(obj);
        // Anything thrown while calling autocomplete is swallowed. The body then completes
        // normally, and nothing here changes the view model.
        try {
            this.viewModel.locationRepository.autocomplete(this.query, this.location,
                    new FunctionAdapter(15, this.viewModel),
                    new ErrorHandler(this.query, 5));
        } catch (Throwable ignored) {
        }
        return qa.m_2.a;
    }
}
