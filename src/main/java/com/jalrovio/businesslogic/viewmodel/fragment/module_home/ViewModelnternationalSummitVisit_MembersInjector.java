/*
 * Fills the four base-class fields of an existing ViewModelnternationalSummitVisit. The
 * assignments go through the ViewModelBase_MembersInjector helpers, and their order matches the
 * one in ViewModelnternationalSummitVisit_Factory.get. No instance is constructed here; it serves
 * objects created elsewhere that still need their fields. Every injectMembers call asks each
 * provider again, so any sharing of those objects between view models comes from the providers'
 * scoping.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewModelnternationalSummitVisit_MembersInjector implements MembersInjector<ViewModelnternationalSummitVisit> {
  // Held unresolved; a provider is queried only during injectMembers.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelnternationalSummitVisit_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Same as calling the constructor; the argument order must stay application, preferences,
  // schedulers, composite disposable.
  public static MembersInjector<ViewModelnternationalSummitVisit> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelnternationalSummitVisit_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelnternationalSummitVisit instance) {
    // One get per provider per call, in this order. An exception from a later provider leaves the
    // earlier fields already assigned.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
