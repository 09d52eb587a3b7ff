/*
 * Creates ViewModelnternationalSummitVisit instances for Dagger. get builds the view model with
 * the no-argument constructor through newInstance. It then sets the four base-class fields from
 * the held providers, in the same order the matching MembersInjector uses, and returns it. Every
 * get call produces a new instance and queries each provider afresh. The providers themselves are
 * only stored at construction, not resolved.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelnternationalSummitVisit_Factory implements Factory<ViewModelnternationalSummitVisit> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelnternationalSummitVisit_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelnternationalSummitVisit get() {
    // A view model obtained from newInstance alone has none of the four base fields set.
    ViewModelnternationalSummitVisit instance = newInstance();
    // Injection runs after construction, so the view model's constructor and field initializers
    // cannot use these values.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Static counterpart of the constructor, with the same provider order.
  public static ViewModelnternationalSummitVisit_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelnternationalSummitVisit_Factory(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  public static ViewModelnternationalSummitVisit newInstance() {
    return new ViewModelnternationalSummitVisit();
  }
}
