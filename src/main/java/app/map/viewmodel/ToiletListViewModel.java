/*
 * Holds a ServiceProvider and a toilets LiveData that starts as ra.q_2.t. The class adds no
 * behavior beyond storing them.
 */
package app.map.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.search.ServiceProvider;

public final class ToiletListViewModel extends ViewModel {
    public final ServiceProvider repository;
    public final MutableLiveData toilets;

    public ToiletListViewModel(ServiceProvider repository) {
        this.repository = repository;
        this.toilets = new MutableLiveData(ra.q_2.t);
    }
}
