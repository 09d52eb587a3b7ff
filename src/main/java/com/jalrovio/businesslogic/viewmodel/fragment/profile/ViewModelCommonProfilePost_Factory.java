/*
 * Builds ViewModelCommonProfilePost objects for Dagger. The constructor receives application,
 * preferences and schedulers from the first three providers. After it returns, get() writes the
 * four ViewModelBase fields from four other providers through ViewModelBase_MembersInjector. The
 * constructor-side and field-side values come from separate Provider objects, so they match only
 * if those providers are bound to the same source. Each get() makes a new instance and reads all
 * seven providers once.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
public final class ViewModelCommonProfilePost_Factory implements Factory<ViewModelCommonProfilePost> {
  /**
   * Supplies only the constructor argument; the base field has its own provider below.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Used only for field injection, after the constructor has returned.
   */
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulersProvider;

  /**
   * The disposable container has no constructor parameter, so field injection is its only route
   * into the view model.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelCommonProfilePost_Factory(Provider<MyApplication> applicationProvider,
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
   * Construction must come first because field injection needs an existing object. The constructor
   * therefore runs before any of these four fields are set by this factory.
   */
  @Override
  public ViewModelCommonProfilePost get() {
    ViewModelCommonProfilePost instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // These writes follow the constructor. Any value the constructor put into the same base fields
    // would be overwritten here.
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Creates a new factory on each call from the seven providers, in the same order as the
   * constructor.
   */
  public static ViewModelCommonProfilePost_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelCommonProfilePost_Factory(applicationProvider, preferencesProvider, schedulersProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Constructs the view model without field injection, so the caller must run ViewModelBase field
   * injection before the base fields hold values from this code.
   */
  public static ViewModelCommonProfilePost newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelCommonProfilePost(application, preferences, schedulers);
  }
}
