/*
 * Sets the four base-class fields on a ViewModelReadAlong that has already been constructed.
 * injectMembers takes one value from each provider and hands it to ViewModelBase_MembersInjector,
 * in the order application, preferences, schedulers, composite disposable. The providers are fixed
 * in the constructor and reused for every call, so injecting one instance twice replaces each
 * field with whatever the providers return the second time.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@DaggerGenerated
@QualifierMetadata
public final class ViewModelReadAlong_MembersInjector implements MembersInjector<ViewModelReadAlong> {
    /**
     * Holds providers, not values, so nothing is resolved until injectMembers runs.
     */
    public final Provider<MyApplication> applicationProvider;

    public final Provider<UtilsSharedPreferences> preferencesProvider;

    public final Provider<SchedulerProvider> schedulerProvider;

    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public ViewModelReadAlong_MembersInjector(Provider<MyApplication> applicationProvider,
                                              Provider<UtilsSharedPreferences> preferencesProvider,
                                              Provider<SchedulerProvider> schedulerProvider,
                                              Provider<CompositeDisposable> compositeDisposableProvider) {
        this.applicationProvider = applicationProvider;
        this.preferencesProvider = preferencesProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public void injectMembers(ViewModelReadAlong instance) {
        // ViewModelBase_MembersInjector performs the writes, so the target fields belong to the
        // base class rather than to ViewModelReadAlong.
        ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
        ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
        ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
        ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    }

    /**
     * Returns the injector typed as the MembersInjector interface and, like the constructor,
     * resolves nothing.
     */
    public static MembersInjector<ViewModelReadAlong> create(
            Provider<MyApplication> applicationProvider,
            Provider<UtilsSharedPreferences> preferencesProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ViewModelReadAlong_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
    }
}
