/*
 * A coroutine body: when either of two sources passes a check, it turns on user following in the
 * map view model and then asks the view model to fetch the user location. invoke builds a fresh
 * copy through create and runs it with Unit. invokeSuspend never returns the suspended marker, so
 * the whole check finishes in one call.
 */
package app.filter.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import app.map.viewmodel.ToiletMapViewModel;

public final class FilterStatusCheck extends wa.i_2 implements Function2 {
    public final a6.h_2 sourceA;
    public final a6.h_2 sourceB;
    public final ToiletMapViewModel viewModel;
    public final Context context;

    public FilterStatusCheck(a6.h_2 sourceA, a6.h_2 sourceB, ToiletMapViewModel viewModel, Context context,
            ua.e_2 completion) {
        super(2, completion);
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FilterStatusCheck filterStatusCheck = (FilterStatusCheck) create((CoroutineScope) obj, (ua.e_2) obj2);
        qa.m_2 unit = qa.m_2.a;
        filterStatusCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ua.e_2 create(Object obj, ua.e_2 completion) {
        return new FilterStatusCheck(this.sourceA, this.sourceB, this.viewModel, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        va.a_2 coroutineSingletons = va.a_2.COROUTINE_SUSPENDED;
        x7.b_2.M(obj);
        // Either source alone is enough, and the second is not checked once the first passes.
        if (c7.g_2.E(this.sourceA.b()) || c7.g_2.E(this.sourceB.b())) {
            ToiletMapViewModel toiletMapViewModel = this.viewModel;
            // The follow flag is set before the fetch call, so following is already on when the
            // fetch runs.
            toiletMapViewModel.followUserLiveData.setValue(Boolean.TRUE);
            toiletMapViewModel.fetchUserLocationIfEnabled(this.context);
        }
        return qa.m_2.a;
    }
}
