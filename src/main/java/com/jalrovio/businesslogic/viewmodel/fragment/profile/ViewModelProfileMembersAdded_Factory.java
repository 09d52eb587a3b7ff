/*
 * Builds ViewModelProfileMembersAdded objects, which take the application, preferences helper and
 * scheduler provider as constructor arguments and then also have the four ViewModelBase fields
 * set. Seven providers are kept. The first three feed newInstance(). A second application,
 * preferences and schedulers provider, plus the CompositeDisposable provider, feed the base-field
 * setters. Each get() reads every provider exactly once and returns a new instance.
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
public final class ViewModelProfileMembersAdded_Factory implements Factory<ViewModelProfileMembersAdded> {
  /**
   * applicationProvider, preferencesProvider and schedulersProvider are read only to supply the
   * constructor arguments in get().
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * The providers ending in 2 are read only for the base-field setters, after construction.
   * Whether they give the same objects as the constructor providers depends entirely on what was
   * passed to create() or the constructor.
   */
  public final Provider<MyApplication> applicationProvider2;

  public final Provider<UtilsSharedPreferences> preferencesProvider2;

  public final Provider<SchedulerProvider> schedulersProvider2;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelProfileMembersAdded_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> applicationProvider2,
      Provider<UtilsSharedPreferences> preferencesProvider2,
      Provider<SchedulerProvider> schedulersProvider2,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.applicationProvider2 = applicationProvider2;
    this.preferencesProvider2 = preferencesProvider2;
    this.schedulersProvider2 = schedulersProvider2;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelProfileMembersAdded get() {
    // Arguments are passed in the constructor's order: application, preferences, schedulers.
    // Swapping the three providers in create() would compile only where types match, and here all
    // three differ.
    ViewModelProfileMembersAdded instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // These setters run after the constructor returns. The constructor sees only its own three
    // arguments, never these base fields or the disposable.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider2.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider2.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider2.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelProfileMembersAdded_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> applicationProvider2,
      Provider<UtilsSharedPreferences> preferencesProvider2,
      Provider<SchedulerProvider> schedulersProvider2,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelProfileMembersAdded_Factory(applicationProvider, preferencesProvider, schedulersProvider, applicationProvider2, preferencesProvider2, schedulersProvider2, compositeDisposableProvider);
  }

  /**
   * Builds the object from the three given values and performs no field injection, so a caller
   * using it directly must set the base fields itself.
   */
  public static ViewModelProfileMembersAdded newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulersProvider) {
    return new ViewModelProfileMembersAdded(application, preferences, schedulersProvider);
  }
}
