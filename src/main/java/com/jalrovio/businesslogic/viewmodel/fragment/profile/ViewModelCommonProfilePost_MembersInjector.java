/*
 * Fills the four base-class members of an already constructed ViewModelCommonProfilePost. It keeps
 * one provider per dependency. On each injectMembers call it pulls a value from every provider and
 * hands it to the matching static helper on ViewModelBase_MembersInjector. The constructor and
 * create only store providers, so nothing is fetched until injection runs.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
public final class ViewModelCommonProfilePost_MembersInjector implements MembersInjector<ViewModelCommonProfilePost> {
  /**
   * Providers are held rather than values, so get() runs once per injected instance. The binding
   * behind each provider decides whether the object is shared or new.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelCommonProfilePost_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Static entry point that only wraps the four providers; no provider is queried here.
   */
  public static MembersInjector<ViewModelCommonProfilePost> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelCommonProfilePost_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  /**
   * The caller must pass an instance that already exists, because this method never constructs
   * one. The helpers run in a fixed order: application, preferences, schedulers, then composite
   * disposable. Calling it twice repeats all four helper calls with new get() results.
   */
  @Override
  public void injectMembers(ViewModelCommonProfilePost instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
