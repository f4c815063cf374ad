package app.ui.detail;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import app.android.taltatra.nl.entities.Toilet;

import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;

/**
 * LaunchedEffect body of the detail sheet: on the first run it loads the toilet's photos into the
 * navigation view model (the photos cell shows when that list is not empty) and marks the state
 * loaded, so a restarted effect does not load again.
 */
public final class ToiletDetailEffect extends wa.i_2 implements Function2 {
    public final MutableState loaded;
    public final ToiletMapViewModel mapViewModel;
    public final ToiletNavigationViewModel navigationViewModel;
    public final Toilet toilet;

    public ToiletDetailEffect(MutableState loaded, ToiletMapViewModel mapViewModel, Context context, ToiletNavigationViewModel navigationViewModel, Toilet toilet, ua.e_2 continuation) {
        super(2, continuation);
        this.loaded = loaded;
        this.mapViewModel = mapViewModel;
        this.navigationViewModel = navigationViewModel;
        this.toilet = toilet;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToiletDetailEffect) create((CoroutineScope) scope, (ua.e_2) completion)).invokeSuspend(qa.m_2.a);
    }

    @Override
    public final ua.e_2 create(Object obj, ua.e_2 continuation) {
        return new ToiletDetailEffect(this.loaded, this.mapViewModel, null, this.navigationViewModel, this.toilet, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x7.b_2.M(obj);
        if (!((Boolean) this.loaded.getValue())) {
            this.mapViewModel.getRepository().loadPhotos(this.toilet.getId(), this.navigationViewModel);
            this.loaded.setValue(Boolean.TRUE);
        }
        return qa.m_2.a;
    }
}
