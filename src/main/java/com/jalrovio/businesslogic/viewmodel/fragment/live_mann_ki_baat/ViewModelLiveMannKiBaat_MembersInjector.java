/*
 * Assigns the four base-class fields on a ViewModelLiveMannKiBaat that was built elsewhere,
 * through ViewModelBase_MembersInjector. The four providers are stored when the injector is
 * created and resolved afresh on every injectMembers call. create returns the injector typed only
 * as MembersInjector.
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

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelLiveMannKiBaat_MembersInjector implements MembersInjector<ViewModelLiveMannKiBaat> {
  // Each provider is read once per injectMembers call, with no caching here.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelLiveMannKiBaat_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Returns a new injector on each call. No provider is resolved until injection runs.
  public static MembersInjector<ViewModelLiveMannKiBaat> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelLiveMannKiBaat_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelLiveMannKiBaat instance) {
    // The assignments run in a fixed order and do not depend on each other. If a provider throws,
    // the fields after it stay unassigned.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
