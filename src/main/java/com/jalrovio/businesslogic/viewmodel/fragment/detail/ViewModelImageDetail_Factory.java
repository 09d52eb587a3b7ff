/*
 * Creates ViewModelImageDetail in two stages. First the constructor receives application,
 * preferences and schedulers from the first three providers. Then ViewModelBase_MembersInjector
 * writes the base fields from a second, separate set of providers plus the composite disposable
 * provider. Each get call builds a new instance and makes seven provider requests, one per
 * provider. The two provider sets are independent, so whether the constructor and the fields
 * receive the same objects depends on how those providers are bound.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewModelImageDetail_Factory implements Factory<ViewModelImageDetail> {
    /**
     * This field and the next two feed the constructor only.
     */
    public final Provider<MyApplication> applicationProvider;

    public final Provider<UtilsSharedPreferences> preferencesProvider;

    public final Provider<SchedulerProvider> schedulersProvider;

    /**
     * This field and the next two feed the field setters only, even though their types match the
     * constructor providers.
     */
    public final Provider<MyApplication> injectedApplicationProvider;

    public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

    public final Provider<SchedulerProvider> injectedSchedulersProvider;

    public final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * Stores all seven providers unchanged; none is called until get.
     */
    public ViewModelImageDetail_Factory(Provider<MyApplication> applicationProvider,
            Provider<UtilsSharedPreferences> preferencesProvider,
            Provider<SchedulerProvider> schedulersProvider,
            Provider<MyApplication> injectedApplicationProvider,
            Provider<UtilsSharedPreferences> injectedPreferencesProvider,
            Provider<SchedulerProvider> injectedSchedulersProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.applicationProvider = applicationProvider;
        this.preferencesProvider = preferencesProvider;
        this.schedulersProvider = schedulersProvider;
        this.injectedApplicationProvider = injectedApplicationProvider;
        this.injectedPreferencesProvider = injectedPreferencesProvider;
        this.injectedSchedulersProvider = injectedSchedulersProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * The setters run after the constructor returns, so any base field the constructor itself
     * assigned ends up holding the injected value instead. If any provider throws, the exception
     * leaves get and the partly built instance is not returned.
     */
    @Override
    public ViewModelImageDetail get() {
        ViewModelImageDetail instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
        ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
        ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
        ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulersProvider.get());
        ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor, taking the providers in the same order, constructor
     * set first.
     */
    public static ViewModelImageDetail_Factory create(
            Provider<MyApplication> applicationProvider,
            Provider<UtilsSharedPreferences> preferencesProvider,
            Provider<SchedulerProvider> schedulersProvider,
            Provider<MyApplication> injectedApplicationProvider,
            Provider<UtilsSharedPreferences> injectedPreferencesProvider,
            Provider<SchedulerProvider> injectedSchedulersProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ViewModelImageDetail_Factory(applicationProvider, preferencesProvider, schedulersProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulersProvider, compositeDisposableProvider);
    }

    /**
     * Calls the constructor directly with ready values; unlike get, it skips the base field
     * injection.
     */
    public static ViewModelImageDetail newInstance(MyApplication application,
            UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
        return new ViewModelImageDetail(application, preferences, schedulers);
    }
}
