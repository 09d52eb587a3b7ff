/*
 * Fills the four ViewModelBase fields of a ViewmodelPmEventDetail that already exists, without
 * going through ViewmodelPmEventDetail_Factory. It holds no constructor-side providers and never
 * builds an instance, so the caller must pass one already made. The four providers match, in type
 * and order, the injected ones the factory uses after construction.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.pmevent;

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
public final class ViewmodelPmEventDetail_MembersInjector implements MembersInjector<ViewmodelPmEventDetail> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelPmEventDetail_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Typed as MembersInjector so callers depend only on the interface. Each call makes a new
   * injector around the given providers.
   */
  public static MembersInjector<ViewmodelPmEventDetail> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelPmEventDetail_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  /**
   * Calls each provider once per call and writes application, preferences, schedulers, then the
   * disposable container, always in that order. Calling it a second time on the same instance
   * overwrites all four fields with whatever the providers hand out then.
   */
  @Override
  public void injectMembers(ViewmodelPmEventDetail instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
