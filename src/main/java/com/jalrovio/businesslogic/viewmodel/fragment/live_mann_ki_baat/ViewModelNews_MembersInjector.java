/*
 * Fills the four base-class fields of a ViewModelNews that already exists, without constructing
 * it. injectMembers takes one value from each provider and passes it to
 * ViewModelBase_MembersInjector in the order application, preferences, schedulers, composite
 * disposable. The providers are set once in the constructor and reused for every call, so
 * injecting the same instance twice overwrites each field with whatever the providers return the
 * second time.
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
public final class ViewModelNews_MembersInjector implements MembersInjector<ViewModelNews> {
    /**
     * Providers rather than values are stored, so no dependency is resolved until injectMembers
     * runs.
     */
    public final Provider<MyApplication> applicationProvider;

    public final Provider<UtilsSharedPreferences> preferencesProvider;

    public final Provider<SchedulerProvider> schedulerProvider;

    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public ViewModelNews_MembersInjector(Provider<MyApplication> applicationProvider,
                                         Provider<UtilsSharedPreferences> preferencesProvider,
                                         Provider<SchedulerProvider> schedulerProvider,
                                         Provider<CompositeDisposable> compositeDisposableProvider) {
        this.applicationProvider = applicationProvider;
        this.preferencesProvider = preferencesProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public void injectMembers(ViewModelNews instance) {
        // ViewModelBase_MembersInjector performs the actual writes, so the target fields belong to
        // the base class, not to this one.
        ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
        ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
        ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
        ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    }

    /**
     * Returns the injector typed as the MembersInjector interface; like the constructor, it
     * resolves nothing.
     */
    public static MembersInjector<ViewModelNews> create(
            Provider<MyApplication> applicationProvider,
            Provider<UtilsSharedPreferences> preferencesProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ViewModelNews_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
    }
}
