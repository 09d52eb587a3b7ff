/*
 * Builds ViewModelDonationAuthentication objects in two steps: get() pulls one value from each of
 * three providers to run the constructor, then four further providers supply the base-class
 * members through ViewModelBase_MembersInjector. create() wraps the seven providers into a
 * factory. newInstance() performs only the constructor step. Each get() call constructs a new
 * object, and the order is fixed: construction first, then member assignment.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.donation;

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
public final class ViewModelDonationAuthentication_Factory implements Factory<ViewModelDonationAuthentication> {
  // The first three providers feed only the constructor, while the three injected* providers of
  // the same types feed the base-class members. The two sets are read separately, so they can be
  // backed by different bindings.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulersProvider;

  // Used only for the base-class CompositeDisposable member; the constructor never receives a
  // disposable.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelDonationAuthentication_Factory(
      Provider<MyApplication> applicationProvider,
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

  // Returns a fully set-up instance. The constructor arguments come first, then application,
  // preferences, schedulers and composite disposable are assigned in that order, with each
  // provider called once per get(). The member calls run after the constructor has returned, so
  // the constructor cannot rely on any value these calls set.
  @Override
  public ViewModelDonationAuthentication get() {
    ViewModelDonationAuthentication instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelDonationAuthentication_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelDonationAuthentication_Factory(applicationProvider, preferencesProvider, schedulersProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulersProvider, compositeDisposableProvider);
  }

  // Runs the constructor alone, with no base-class member assignment, so an object obtained here
  // lacks everything get() adds afterwards.
  public static ViewModelDonationAuthentication newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelDonationAuthentication(application, preferences, schedulers);
  }
}
