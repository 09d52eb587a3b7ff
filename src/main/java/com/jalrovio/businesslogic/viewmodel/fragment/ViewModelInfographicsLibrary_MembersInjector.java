/*
 * Fills the four ViewModelBase fields of an existing ViewModelInfographicsLibrary without calling
 * its constructor. create and the constructor only store four providers. injectMembers then sets
 * the application, preferences, schedulers and CompositeDisposable in that order, taking a fresh
 * provider.get() result for each. These four calls are the same as the second stage of the
 * factory's get, so a new injected base field must be added to both classes.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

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
public final class ViewModelInfographicsLibrary_MembersInjector implements MembersInjector<ViewModelInfographicsLibrary> {
    public final Provider<MyApplication> applicationProvider;

    public final Provider<UtilsSharedPreferences> preferencesProvider;

    public final Provider<SchedulerProvider> schedulersProvider;

    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public ViewModelInfographicsLibrary_MembersInjector(
            Provider<MyApplication> applicationProvider,
            Provider<UtilsSharedPreferences> preferencesProvider,
            Provider<SchedulerProvider> schedulersProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.applicationProvider = applicationProvider;
        this.preferencesProvider = preferencesProvider;
        this.schedulersProvider = schedulersProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static MembersInjector<ViewModelInfographicsLibrary> create(
            Provider<MyApplication> applicationProvider,
            Provider<UtilsSharedPreferences> preferencesProvider,
            Provider<SchedulerProvider> schedulersProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ViewModelInfographicsLibrary_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
    }

    /**
     * The three constructor-only values handled by the factory are not touched here; only the
     * base-class setters run, so a second call queries all four providers again and passes the new
     * values on.
     */
    @Override
    public void injectMembers(ViewModelInfographicsLibrary instance) {
        ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
        ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
        ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
        ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    }
}
