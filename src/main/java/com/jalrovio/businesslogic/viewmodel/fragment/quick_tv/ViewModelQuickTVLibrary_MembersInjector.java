/*
 * Passes four provider values into an already built ViewModelQuickTVLibrary through
 * ViewModelBase_MembersInjector. injectMembers reads each provider afresh on every call and keeps
 * the same order as the factory's get(). Unlike the factory, it never constructs the object
 * itself, so it serves instances that were created elsewhere.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.quick_tv;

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
public final class ViewModelQuickTVLibrary_MembersInjector implements MembersInjector<ViewModelQuickTVLibrary> {
  /**
   * The providers are kept as given and resolved only when injectMembers runs, once per provider
   * per call.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelQuickTVLibrary_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * create returns the injector typed as MembersInjector, so callers see only injectMembers. Each
   * call builds a new injector, with no caching.
   */
  public static MembersInjector<ViewModelQuickTVLibrary> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelQuickTVLibrary_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelQuickTVLibrary instance) {
    // The order is application, preferences, schedulers, then CompositeDisposable. Calling
    // injectMembers twice on one instance calls every provider again and passes on the new values.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
