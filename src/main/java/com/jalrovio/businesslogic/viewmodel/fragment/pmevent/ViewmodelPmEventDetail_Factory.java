/*
 * Builds ViewmodelPmEventDetail objects for Dagger in two steps. get() first calls the
 * three-argument constructor with values from the first three providers. It then writes the four
 * ViewModelBase fields from the other four providers through ViewModelBase_MembersInjector. The
 * constructor and the field writes read separate Provider objects even where their types match.
 * Every get() makes a new view model and calls each of the seven providers exactly once.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.pmevent;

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
public final class ViewmodelPmEventDetail_Factory implements Factory<ViewmodelPmEventDetail> {
  /**
   * Feeds only the constructor argument; the mApplication base field is filled from
   * injectedApplicationProvider instead.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Read only after construction. Whether it hands back the same object as applicationProvider
   * depends on how each was bound.
   */
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelPmEventDetail_Factory(Provider<MyApplication> applicationProvider,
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

  /**
   * The constructor runs first because fields can only be written into an object that already
   * exists. While it runs, this factory has set none of the base fields.
   */
  @Override
  public ViewmodelPmEventDetail get() {
    ViewmodelPmEventDetail instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // The four writes run in this fixed order. If the constructor had already stored values in
    // these same base fields, these later writes would replace them.
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewmodelPmEventDetail_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelPmEventDetail_Factory(applicationProvider, preferencesProvider, schedulersProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Builds the object without field injection. A direct caller gets a view model whose base fields
   * this code leaves unset unless ViewmodelPmEventDetail_MembersInjector is run on it afterwards.
   */
  public static ViewmodelPmEventDetail newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewmodelPmEventDetail(application, preferences, schedulers);
  }
}
