/*
 * Injects the four base dependencies into a ViewModelPeopleCornore that already exists. The
 * providers are stored at construction, or through create, and are resolved only when
 * injectMembers runs. The resulting values pass straight to the static setters on
 * ViewModelBase_MembersInjector. Each call of injectMembers resolves every provider again.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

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
public final class ViewModelPeopleCornore_MembersInjector implements MembersInjector<ViewModelPeopleCornore> {
  /**
   * Stored unresolved so that every injection pulls its own values; the binding's scope decides
   * whether those values are shared.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPeopleCornore_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Identical in effect to the constructor, with the providers in the same order.
   */
  public static MembersInjector<ViewModelPeopleCornore> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelPeopleCornore_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelPeopleCornore instance) {
    // Runs four provider calls in a fixed order: application, preferences, schedulers, disposable.
    // A throwing provider stops the sequence and leaves the later fields unset.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
