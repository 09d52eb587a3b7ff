/*
 * Creates ViewModelInfoGraphic through its no-argument constructor. It then writes the four base
 * fields (application, preferences, schedulers and composite disposable) with the static setters
 * of ViewModelBase_MembersInjector. Each get call builds a new instance and asks each provider
 * once.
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
public final class ViewModelInfoGraphic_Factory implements Factory<ViewModelInfoGraphic> {
    /**
     * The constructor takes no arguments, so these four providers supply only the base fields.
     */
    public final Provider<MyApplication> applicationProvider;

    public final Provider<UtilsSharedPreferences> preferencesProvider;

    public final Provider<SchedulerProvider> schedulersProvider;

    public final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * Keeps the providers unchanged; none is called before get.
     */
    public ViewModelInfoGraphic_Factory(Provider<MyApplication> applicationProvider,
            Provider<UtilsSharedPreferences> preferencesProvider,
            Provider<SchedulerProvider> schedulersProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.applicationProvider = applicationProvider;
        this.preferencesProvider = preferencesProvider;
        this.schedulersProvider = schedulersProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * The setters run after the constructor returns, so any base field the constructor assigned is
     * replaced by the injected value. If a provider throws, the exception leaves get and no
     * instance is returned.
     */
    @Override
    public ViewModelInfoGraphic get() {
        ViewModelInfoGraphic instance = newInstance();
        ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
        ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
        ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
        ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor, with the same provider order.
     */
    public static ViewModelInfoGraphic_Factory create(
            Provider<MyApplication> applicationProvider,
            Provider<UtilsSharedPreferences> preferencesProvider,
            Provider<SchedulerProvider> schedulersProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ViewModelInfoGraphic_Factory(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
    }

    /**
     * Builds a bare instance; unlike get, it leaves the base fields uninjected.
     */
    public static ViewModelInfoGraphic newInstance() {
        return new ViewModelInfoGraphic();
    }
}
