/*
 * Fills a dependency-injection Module with the app's bindings: invoke receives the Module, pairs
 * each class key with the DefinitionFactories constant that builds it, and registers it either as
 * a single, whose one instance is shared, or as a factory, which builds a new instance per
 * request. Registration only stores these definitions, and no dependency is constructed here, so
 * DefinitionFactories.invoke runs when an instance is asked for, not during this method. Each
 * binding is keyed by its class object, so the two distinct FilterViewModel classes from different
 * packages get separate entries.
 */
package app.di;

import app.android.taltatra.nl.entities.FavoriteToilets;

import app.api.ToiletApi;
import app.location.LocationRequester;
import app.search.AutocompleteSearch;
import app.search.ServiceHolder;
import app.search.ServiceProvider;
import app.tts.AnalyticsTracker;
import app.tts.FilterStore;
import app.tts.LocationTracker;
import app.tts.TtsManager;

import app.map.viewmodel.FilterViewModel;
import app.map.viewmodel.CommentViewModel;
import app.map.viewmodel.RatingViewModel;
import app.map.viewmodel.ToiletMapViewModel;
import app.map.viewmodel.ToiletNavigationViewModel;
import app.map.viewmodel.AddressViewModel;
import app.map.viewmodel.ToiletListViewModel;

import ad.a_2;
import bd.b_2;

import app.ui.compose.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.mapping.BeanDefinition;
import app.mapping.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/**
 * Extends Lambda and implements Function1 so the shared instance can be used wherever a
 * one-argument function taking the Module and returning Unit is expected.
 */
public final class AppModule extends Lambda implements Function1 {
    /**
     * The argument 1 is the lambda arity, matching the single Module parameter of invoke.
     */
    public static final AppModule appModule = new AppModule(1);

    public AppModule(int i) {
        super(i);
    }

    // Registers the singletons first, then the view model factories.
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if invoke receives anything other than a Module,
        // before any binding is added.
        Module moduleDeclaration = (Module) obj;
        h0_2.q("$this$module", moduleDeclaration);
        // The same scope qualifier object and Kind.Singleton are reused for every singleton below;
        // each BeanDefinition ties a class key to the constant that builds it, here ToiletApi to
        // index 8, which returns ApiFactory.INSTANCE.createService().
        DefinitionFactories definitionFactories = DefinitionFactories.httpClientFactory;
        Kind kind = Kind.Singleton;
        a_2 scopeQualifiers = b_2.c;
        BeanDefinition beanDefinition = new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(ToiletApi.class), definitionFactories, kind);
        // Read once; when true, every SingleInstanceFactory in this method is also passed to
        // prepareForCreationAtStart, while the FactoryInstanceFactory bindings are only indexed.
        boolean z = moduleDeclaration.a;
        // SingleInstanceFactory keeps the first instance it creates and hands that same object to
        // later lookups, so every consumer of ToiletApi shares one object.
        SingleInstanceFactory singleInstanceFactory = new SingleInstanceFactory(beanDefinition);
        // Records the instance factory under the class key held in its BeanDefinition, so lookups
        // for ToiletApi resolve to it.
        moduleDeclaration.indexPrimaryType(singleInstanceFactory);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory);
        }
        // Index 9 builds ServiceProvider with no dependencies; ToiletMapViewModel,
        // ToiletNavigationViewModel and ToiletListViewModel all take it.
        DefinitionFactories definitionFactories2 = DefinitionFactories.toiletRemoteSourceFactory;
        BeanDefinition beanDefinition2 = new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(ServiceProvider.class), definitionFactories2, kind);
        SingleInstanceFactory singleInstanceFactory2 = new SingleInstanceFactory(beanDefinition2);
        moduleDeclaration.indexPrimaryType(singleInstanceFactory2);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory2);
        }
        // Index 10 builds ServiceHolder from ToiletApi; that lookup happens only when the holder
        // is created, so ToiletApi need not be registered before this line, only before
        // resolution.
        DefinitionFactories definitionFactories3 = DefinitionFactories.toiletRepositoryFactory;
        BeanDefinition beanDefinition3 = new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(ServiceHolder.class), definitionFactories3, kind);
        SingleInstanceFactory singleInstanceFactory3 = new SingleInstanceFactory(beanDefinition3);
        moduleDeclaration.indexPrimaryType(singleInstanceFactory3);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory3);
        }
        // Index 11 builds AutocompleteSearch with no dependencies; AddressViewModel is its
        // consumer.
        DefinitionFactories definitionFactories4 = DefinitionFactories.favoriteRemoteSourceFactory;
        BeanDefinition beanDefinition4 = new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(AutocompleteSearch.class), definitionFactories4, kind);
        SingleInstanceFactory singleInstanceFactory4 = new SingleInstanceFactory(beanDefinition4);
        moduleDeclaration.indexPrimaryType(singleInstanceFactory4);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory4);
        }
        // Index 12 builds FilterStore from Context; ToiletMapViewModel and the app.map
        // FilterViewModel both take it.
        DefinitionFactories definitionFactories5 = DefinitionFactories.preferencesFactory;
        BeanDefinition beanDefinition5 = new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(FilterStore.class), definitionFactories5, kind);
        SingleInstanceFactory singleInstanceFactory5 = new SingleInstanceFactory(beanDefinition5);
        moduleDeclaration.indexPrimaryType(singleInstanceFactory5);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory5);
        }
        // Index 13 builds LocationTracker from Context; LocationRequester below and
        // ToiletMapViewModel depend on it.
        DefinitionFactories definitionFactories6 = DefinitionFactories.databaseFactory;
        BeanDefinition beanDefinition6 = new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(LocationTracker.class), definitionFactories6, kind);
        SingleInstanceFactory singleInstanceFactory6 = new SingleInstanceFactory(beanDefinition6);
        moduleDeclaration.indexPrimaryType(singleInstanceFactory6);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory6);
        }
        // Index 14 builds LocationRequester from the LocationTracker singleton plus Context.
        DefinitionFactories definitionFactories7 = DefinitionFactories.cacheFactory;
        BeanDefinition beanDefinition7 = new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(LocationRequester.class), definitionFactories7, kind);
        SingleInstanceFactory singleInstanceFactory7 = new SingleInstanceFactory(beanDefinition7);
        moduleDeclaration.indexPrimaryType(singleInstanceFactory7);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory7);
        }
        // Index 15 builds FavoriteToilets from Context.
        DefinitionFactories definitionFactories8 = DefinitionFactories.favoriteToiletsFactory;
        BeanDefinition beanDefinition8 = new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(FavoriteToilets.class), definitionFactories8, kind);
        SingleInstanceFactory singleInstanceFactory8 = new SingleInstanceFactory(beanDefinition8);
        moduleDeclaration.indexPrimaryType(singleInstanceFactory8);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory8);
        }
        // Index 16 has no case of its own in DefinitionFactories.invoke and reaches the default
        // branch, which builds a TtsManager from Context, the same class used as the key here.
        DefinitionFactories definitionFactories9 = DefinitionFactories.networkStatusFactory;
        BeanDefinition beanDefinition9 = new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(TtsManager.class), definitionFactories9, kind);
        SingleInstanceFactory singleInstanceFactory9 = new SingleInstanceFactory(beanDefinition9);
        moduleDeclaration.indexPrimaryType(singleInstanceFactory9);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory9);
        }
        // Index 0 builds AnalyticsTracker from Context; FilterViewModel and CommentViewModel both
        // take it.
        DefinitionFactories definitionFactories10 = DefinitionFactories.locationRepositoryFactory;
        BeanDefinition beanDefinition10 = new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), definitionFactories10, kind);
        SingleInstanceFactory singleInstanceFactory10 = new SingleInstanceFactory(beanDefinition10);
        moduleDeclaration.indexPrimaryType(singleInstanceFactory10);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory10);
        }
        DefinitionFactories definitionFactories11 = DefinitionFactories.viewModelFactory;
        // From here Kind.Factory with FactoryInstanceFactory is used: each request for a view
        // model runs its DefinitionFactories case again and returns a new object.
        Kind kind2 = Kind.Factory;
        FactoryInstanceFactory factoryInstanceFactory = new FactoryInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(ToiletMapViewModel.class), definitionFactories11, kind2));
        // Factory bindings are indexed only, with no prepareForCreationAtStart call regardless of
        // the flag read above.
        moduleDeclaration.indexPrimaryType(factoryInstanceFactory);
        // Index 2 builds the app.map FilterViewModel from FilterStore and AnalyticsTracker.
        DefinitionFactories definitionFactories12 = DefinitionFactories.mapViewModelFactory;
        FactoryInstanceFactory factoryInstanceFactory2 = new FactoryInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(FilterViewModel.class), definitionFactories12, kind2));
        moduleDeclaration.indexPrimaryType(factoryInstanceFactory2);
        DefinitionFactories definitionFactories13 = DefinitionFactories.filterViewModelFactory;
        // Index 3 builds ToiletNavigationViewModel from ServiceProvider alone.
        FactoryInstanceFactory factoryInstanceFactory3 = new FactoryInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(ToiletNavigationViewModel.class), definitionFactories13, kind2));
        moduleDeclaration.indexPrimaryType(factoryInstanceFactory3);
        // Index 4 builds AddressViewModel from AutocompleteSearch.
        DefinitionFactories definitionFactories14 = DefinitionFactories.detailViewModelFactory;
        FactoryInstanceFactory factoryInstanceFactory4 = new FactoryInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(AddressViewModel.class), definitionFactories14, kind2));
        moduleDeclaration.indexPrimaryType(factoryInstanceFactory4);
        DefinitionFactories definitionFactories15 = DefinitionFactories.listViewModelFactory;
        // Index 5 builds CommentViewModel from ServiceHolder and AnalyticsTracker; index 6 below
        // builds RatingViewModel from ServiceHolder alone.
        FactoryInstanceFactory factoryInstanceFactory5 = new FactoryInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(CommentViewModel.class), definitionFactories15, kind2));
        moduleDeclaration.indexPrimaryType(factoryInstanceFactory5);
        DefinitionFactories definitionFactories16 = DefinitionFactories.settingsViewModelFactory;
        FactoryInstanceFactory factoryInstanceFactory6 = new FactoryInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(RatingViewModel.class), definitionFactories16, kind2));
        moduleDeclaration.indexPrimaryType(factoryInstanceFactory6);
        DefinitionFactories definitionFactories17 = DefinitionFactories.searchViewModelFactory;
        // Index 7 builds ToiletListViewModel from ServiceProvider, like index 3.
        FactoryInstanceFactory factoryInstanceFactory7 = new FactoryInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(ToiletListViewModel.class), definitionFactories17, kind2));
        moduleDeclaration.indexPrimaryType(factoryInstanceFactory7);
        // The older version's screens inject these, and its widget looks up the repository.
        SingleInstanceFactory singleInstanceFactory11 = new SingleInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(k9.ImageLoader.class), DefinitionFactories.imageLoaderFactory, kind));
        // Index 18 builds this ImageLoader with no dependencies; like the first ten singletons it
        // is queued for creation at start when the flag is set.
        moduleDeclaration.indexPrimaryType(singleInstanceFactory11);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory11);
        }
        // Index 20 calls ApiFactory.INSTANCE.createService with ToilAddApi.class, and the result
        // is keyed by that same class, which ToilAddViewModel then looks up.
        SingleInstanceFactory singleInstanceFactory12 = new SingleInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(toiladd.ToilAddApi.class), DefinitionFactories.toilAddApiFactory, kind));
        moduleDeclaration.indexPrimaryType(singleInstanceFactory12);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory12);
        }
        // Index 22 builds repository.ToiletRepository from ToiletApi, the same key ServiceHolder
        // and ToiletDetailViewModel depend on.
        SingleInstanceFactory singleInstanceFactory13 = new SingleInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(repository.ToiletRepository.class), DefinitionFactories.oldToiletRepositoryFactory, kind));
        moduleDeclaration.indexPrimaryType(singleInstanceFactory13);
        if (z) {
            moduleDeclaration.prepareForCreationAtStart(singleInstanceFactory13);
        }
        // Index 17 builds ToiletDetailViewModel from ToiletApi, a new one per request.
        moduleDeclaration.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(s9.ToiletDetailViewModel.class), DefinitionFactories.toiletDetailViewModelFactory, kind2)));
        // Index 19 builds filter.FilterViewModel from Context alone; its class key differs from
        // app.map.viewmodel.FilterViewModel, so both bindings coexist.
        moduleDeclaration.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(filter.FilterViewModel.class), DefinitionFactories.oldFilterViewModelFactory, kind2)));
        // Index 21 builds ToilAddViewModel from the ToilAddApi singleton registered above.
        moduleDeclaration.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(scopeQualifiers, Reflection.getOrCreateKotlinClass(toiladd.ToilAddViewModel.class), DefinitionFactories.toilAddViewModelFactory, kind2)));
        // Function1 must return a value, so Unit.INSTANCE is returned; the Module passed in is
        // modified in place.
        return Unit.INSTANCE;
    }
}
