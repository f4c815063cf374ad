/*
 * Supplies one function object per binding the module declares: each static constant wraps an
 * index, and invoke switches on that index to build the matching object. invoke receives a Scope
 * and a ParametersHolder, passes both to h0_2.q with a label string, then obtains each constructor
 * argument by calling the scope's a method with a class key and casting the result. AppModule
 * pairs every constant with a class key, so the object a case returns has to be an instance of the
 * class registered with that constant.
 */
package app.di;

import android.content.Context;

import app.android.taltatra.nl.entities.FavoriteToilets;

import app.map.viewmodel.FilterViewModel;
import app.map.viewmodel.CommentViewModel;
import app.map.viewmodel.RatingViewModel;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;
import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.ToiletListViewModel;

import app.api.ToiletApi;
import app.core.ApiFactory;
import app.location.LocationRequester;
import app.search.AutocompleteSearch;
import app.search.ServiceHolder;
import app.search.ServiceProvider;
import app.tts.AnalyticsTracker;
import app.tts.FilterStore;
import app.tts.LocationTracker;
import app.tts.TtsManager;

import app.ui.compose.h0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Extends Lambda with arity 2, set in the constructor, and implements Function2, matching the two
 * parameters of invoke.
 */
public final class DefinitionFactories extends Lambda implements Function2 {
    /**
     * Indexes do not follow field order: the first nine constants hold 8 to 16 and
     * locationRepositoryFactory holds 0, so match constants to switch cases by number;
     * httpClientFactory holds 8, whose case returns ApiFactory.INSTANCE.createService().
     */
    public static final DefinitionFactories httpClientFactory = new DefinitionFactories(8);
    public static final DefinitionFactories toiletRemoteSourceFactory = new DefinitionFactories(9);
    public static final DefinitionFactories toiletRepositoryFactory = new DefinitionFactories(10);
    public static final DefinitionFactories favoriteRemoteSourceFactory = new DefinitionFactories(11);
    public static final DefinitionFactories preferencesFactory = new DefinitionFactories(12);
    public static final DefinitionFactories databaseFactory = new DefinitionFactories(13);
    public static final DefinitionFactories cacheFactory = new DefinitionFactories(14);
    public static final DefinitionFactories favoriteToiletsFactory = new DefinitionFactories(15);
    /**
     * Index 16 has no case label and reaches default, which builds TtsManager, the class AppModule
     * registers this constant for.
     */
    public static final DefinitionFactories networkStatusFactory = new DefinitionFactories(16);
    /**
     * Index 0 builds AnalyticsTracker from Context, the class AppModule binds this constant to.
     */
    public static final DefinitionFactories locationRepositoryFactory = new DefinitionFactories(0);
    /**
     * Indexes 1 to 7 build the seven app.map.viewmodel view models, which AppModule registers as
     * factories, so these cases run once per request.
     */
    public static final DefinitionFactories viewModelFactory = new DefinitionFactories(1);
    public static final DefinitionFactories mapViewModelFactory = new DefinitionFactories(2);
    public static final DefinitionFactories filterViewModelFactory = new DefinitionFactories(3);
    public static final DefinitionFactories detailViewModelFactory = new DefinitionFactories(4);
    public static final DefinitionFactories listViewModelFactory = new DefinitionFactories(5);
    public static final DefinitionFactories settingsViewModelFactory = new DefinitionFactories(6);
    public static final DefinitionFactories searchViewModelFactory = new DefinitionFactories(7);
    // The older version's screens and widget (nu/taltatra).
    public static final DefinitionFactories toiletDetailViewModelFactory = new DefinitionFactories(17);
    /**
     * Indexes 17 to 22 each have their own case; AppModule registers 17, 19 and 21 as factories
     * and 18, 20 and 22 as singletons.
     */
    public static final DefinitionFactories imageLoaderFactory = new DefinitionFactories(18);
    public static final DefinitionFactories oldFilterViewModelFactory = new DefinitionFactories(19);
    public static final DefinitionFactories toilAddApiFactory = new DefinitionFactories(20);
    public static final DefinitionFactories toilAddViewModelFactory = new DefinitionFactories(21);
    public static final DefinitionFactories oldToiletRepositoryFactory = new DefinitionFactories(22);
    // Selects which dependency this instance builds in invoke.
    public final int definitionIndex;

    public DefinitionFactories(int i) {
        // Arity 2 matches invoke's two parameters, the scope and the parameters holder.
        super(2);
        this.definitionIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Among the constants, index 16 is the only one without its own case, so it alone reaches
        // default.
        switch (this.definitionIndex) {
            case 0:
                // Every case first casts obj to Scope and obj2 to ParametersHolder, so arguments
                // of other types throw ClassCastException before any object is built.
                Scope koinScope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope);
                h0_2.q("it", parametersHolder);
                // The object a returns for Context.class is cast to Context and passed to the
                // AnalyticsTracker constructor; the first and third arguments are null in every
                // lookup in this switch.
                Object obj3 = koinScope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                return new AnalyticsTracker((Context) obj3);
            case 1:
                Scope koinScope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                // Cases 1 to 7 pass the label "$this$viewModel" to h0_2.q, while the singleton
                // cases pass "$this$single".
                h0_2.q("$this$viewModel", koinScope2);
                h0_2.q("it", parametersHolder2);
                // Four lookups feed the constructor in argument order: ServiceProvider,
                // LocationTracker, FilterStore, TtsManager; since index 1 is a factory binding, a
                // new ToiletMapViewModel results from each call.
                Object obj4 = koinScope2.a(null, Reflection.getOrCreateKotlinClass(ServiceProvider.class), null);
                Object obj5 = koinScope2.a(null, Reflection.getOrCreateKotlinClass(LocationTracker.class), null);
                Object obj6 = koinScope2.a(null, Reflection.getOrCreateKotlinClass(FilterStore.class), null);
                Object obj7 = koinScope2.a(null, Reflection.getOrCreateKotlinClass(TtsManager.class), null);
                return new ToiletMapViewModel((ServiceProvider) obj4, (LocationTracker) obj5, (FilterStore) obj6, (TtsManager) obj7);
            case 2:
                Scope koinScope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                h0_2.q("$this$viewModel", koinScope3);
                h0_2.q("it", parametersHolder3);
                // FilterStore comes from case 12 and AnalyticsTracker from case 0, in constructor
                // order.
                Object obj8 = koinScope3.a(null, Reflection.getOrCreateKotlinClass(FilterStore.class), null);
                Object obj9 = koinScope3.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                return new FilterViewModel((FilterStore) obj8, (AnalyticsTracker) obj9);
            case 3:
                Scope koinScope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                h0_2.q("$this$viewModel", koinScope4);
                h0_2.q("it", parametersHolder4);
                // A single ServiceProvider lookup, the same dependency case 7 uses for
                // ToiletListViewModel.
                Object obj10 = koinScope4.a(null, Reflection.getOrCreateKotlinClass(ServiceProvider.class), null);
                return new ToiletNavigationViewModel((ServiceProvider) obj10);
            case 4:
                Scope koinScope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                h0_2.q("$this$viewModel", koinScope5);
                h0_2.q("it", parametersHolder5);
                // AutocompleteSearch is the object case 11 builds with no dependencies.
                Object obj11 = koinScope5.a(null, Reflection.getOrCreateKotlinClass(AutocompleteSearch.class), null);
                return new AddressViewModel((AutocompleteSearch) obj11);
            case 5:
                Scope koinScope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                h0_2.q("$this$viewModel", koinScope6);
                h0_2.q("it", parametersHolder6);
                // ServiceHolder comes from case 10 and AnalyticsTracker from case 0.
                Object obj12 = koinScope6.a(null, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null);
                Object obj13 = koinScope6.a(null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                return new CommentViewModel((ServiceHolder) obj12, (AnalyticsTracker) obj13);
            case 6:
                Scope koinScope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                h0_2.q("$this$viewModel", koinScope7);
                h0_2.q("it", parametersHolder7);
                // RatingViewModel needs only ServiceHolder, unlike case 5, which also takes
                // AnalyticsTracker.
                Object obj14 = koinScope7.a(null, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null);
                return new RatingViewModel((ServiceHolder) obj14);
            case 7:
                Scope koinScope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                h0_2.q("$this$viewModel", koinScope8);
                h0_2.q("it", parametersHolder8);
                Object obj15 = koinScope8.a(null, Reflection.getOrCreateKotlinClass(ServiceProvider.class), null);
                return new ToiletListViewModel((ServiceProvider) obj15);
            case 8:
                Scope koinScope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope9);
                h0_2.q("it", parametersHolder9);
                // No scope lookups; whatever createService() returns is registered under
                // ToiletApi, which cases 10, 17 and 22 look up.
                return ApiFactory.INSTANCE.createService();
            case 9:
                Scope koinScope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope10);
                h0_2.q("it", parametersHolder10);
                // Built with no arguments; cases 1, 3 and 7 take this object.
                return new ServiceProvider();
            case 10:
                Scope koinScope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope11);
                h0_2.q("it", parametersHolder11);
                // Wraps the ToiletApi produced by case 8.
                Object obj16 = koinScope11.a(null, Reflection.getOrCreateKotlinClass(ToiletApi.class), null);
                return new ServiceHolder((ToiletApi) obj16);
            case 11:
                Scope koinScope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope12);
                h0_2.q("it", parametersHolder12);
                // Built with no arguments; only case 4 looks it up.
                return new AutocompleteSearch();
            case 12:
                Scope koinScope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope13);
                h0_2.q("it", parametersHolder13);
                // Cases 0, 12, 13, 14, 15, 19 and default all take Context, read through the same
                // kind of lookup.
                Object obj17 = koinScope13.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                return new FilterStore((Context) obj17);
            case 13:
                Scope koinScope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope14);
                h0_2.q("it", parametersHolder14);
                Object obj18 = koinScope14.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                return new LocationTracker((Context) obj18);
            case 14:
                Scope koinScope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope15);
                h0_2.q("it", parametersHolder15);
                // The LocationTracker built by case 13 is looked up before Context to match the
                // constructor's parameter order.
                Object obj19 = koinScope15.a(null, Reflection.getOrCreateKotlinClass(LocationTracker.class), null);
                Object obj20 = koinScope15.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                return new LocationRequester((LocationTracker) obj19, (Context) obj20);
            case 15:
                Scope koinScope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope16);
                h0_2.q("it", parametersHolder16);
                Object obj21 = koinScope16.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                // FavoriteToilets takes only Context.
                return new FavoriteToilets((Context) obj21);
            case 17:
                Scope koinScope18 = (Scope) obj;
                ParametersHolder parametersHolder18 = (ParametersHolder) obj2;
                // Cases 17, 19 and 21, the indexes AppModule registers as factories, pass the
                // label "$this$factory" instead of "$this$single".
                h0_2.q("$this$factory", koinScope18);
                h0_2.q("it", parametersHolder18);
                // Uses the same ToiletApi key as cases 10 and 22.
                Object obj23 = koinScope18.a(null, Reflection.getOrCreateKotlinClass(ToiletApi.class), null);
                return new s9.ToiletDetailViewModel((ToiletApi) obj23);
            case 18:
                Scope koinScope19 = (Scope) obj;
                ParametersHolder parametersHolder19 = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope19);
                h0_2.q("it", parametersHolder19);
                // Built with no arguments; AppModule registers it as a singleton.
                return new k9.ImageLoader();
            case 19:
                Scope koinScope20 = (Scope) obj;
                ParametersHolder parametersHolder20 = (ParametersHolder) obj2;
                h0_2.q("$this$factory", koinScope20);
                h0_2.q("it", parametersHolder20);
                Object obj24 = koinScope20.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                // Takes only Context, unlike the app.map FilterViewModel in case 2, which takes
                // FilterStore and AnalyticsTracker.
                return new filter.FilterViewModel((Context) obj24);
            case 20:
                Scope koinScope21 = (Scope) obj;
                ParametersHolder parametersHolder21 = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope21);
                h0_2.q("it", parametersHolder21);
                // Calls the createService overload that takes a class, here ToilAddApi.class; case
                // 21 looks the result up under that same key.
                return ApiFactory.INSTANCE.createService(toiladd.ToilAddApi.class);
            case 21:
                Scope koinScope22 = (Scope) obj;
                ParametersHolder parametersHolder22 = (ParametersHolder) obj2;
                h0_2.q("$this$factory", koinScope22);
                h0_2.q("it", parametersHolder22);
                Object obj25 = koinScope22.a(null, Reflection.getOrCreateKotlinClass(toiladd.ToilAddApi.class), null);
                // Takes the ToilAddApi produced by case 20.
                return new toiladd.ToilAddViewModel((toiladd.ToilAddApi) obj25);
            case 22:
                Scope koinScope23 = (Scope) obj;
                ParametersHolder parametersHolder23 = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope23);
                h0_2.q("it", parametersHolder23);
                Object obj26 = koinScope23.a(null, Reflection.getOrCreateKotlinClass(ToiletApi.class), null);
                // Takes ToiletApi, the object case 8 provides.
                return new repository.ToiletRepository((ToiletApi) obj26);
            default:
                // Builds TtsManager from Context for networkStatusFactory, the constant holding
                // 16.
                Scope koinScope17 = (Scope) obj;
                ParametersHolder parametersHolder17 = (ParametersHolder) obj2;
                h0_2.q("$this$single", koinScope17);
                h0_2.q("it", parametersHolder17);
                Object obj22 = koinScope17.a(null, Reflection.getOrCreateKotlinClass(Context.class), null);
                return new TtsManager((Context) obj22);
        }
    }
}
