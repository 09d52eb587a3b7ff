/*
 * Sets the four fields ViewmodelContactUsNew inherits from its base view model (application,
 * preferences, schedulers and composite disposable) on an instance that already exists. The stored
 * providers are read afresh on each injectMembers call. The writes go through the static setters
 * of ViewModelBase_MembersInjector.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.contactus;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@QualifierMetadata
@DaggerGenerated
public final class ViewmodelContactUsNew_MembersInjector implements MembersInjector<ViewmodelContactUsNew> {
    public final Provider<MyApplication> applicationProvider;

    public final Provider<UtilsSharedPreferences> preferencesProvider;

    public final Provider<SchedulerProvider> schedulersProvider;

    public final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * Keeps the providers exactly as passed, with no null check; a null provider fails only when
     * injectMembers calls it.
     */
    public ViewmodelContactUsNew_MembersInjector(Provider<MyApplication> applicationProvider,
            Provider<UtilsSharedPreferences> preferencesProvider,
            Provider<SchedulerProvider> schedulersProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.applicationProvider = applicationProvider;
        this.preferencesProvider = preferencesProvider;
        this.schedulersProvider = schedulersProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static entry point with the same effect as the constructor.
     */
    public static MembersInjector<ViewmodelContactUsNew> create(
            Provider<MyApplication> applicationProvider,
            Provider<UtilsSharedPreferences> preferencesProvider,
            Provider<SchedulerProvider> schedulersProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ViewmodelContactUsNew_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
    }

    /**
     * Fetches one value per provider and writes them in a fixed order. If a provider throws, the
     * fields before it stay set and the rest stay untouched. Calling this twice fetches new values
     * and overwrites the earlier ones.
     */
    @Override
    public void injectMembers(ViewmodelContactUsNew instance) {
        ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
        ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
        ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
        ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    }
}
