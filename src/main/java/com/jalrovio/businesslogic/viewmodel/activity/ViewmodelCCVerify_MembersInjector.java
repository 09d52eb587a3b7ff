/*
 * Sets the four dependencies that ViewmodelCCVerify inherits from ViewModelBase on an instance
 * that already exists. The constructor only stores the four providers. Each injectMembers call
 * asks every provider for a value and passes it to the matching static setter in
 * ViewModelBase_MembersInjector. Nothing is cached here, so whether two injected objects share a
 * value depends only on how each provider is scoped.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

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
public final class ViewmodelCCVerify_MembersInjector implements MembersInjector<ViewmodelCCVerify> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Feeds the disposable container, which is the last of the four base-class fields to be set.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelCCVerify_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the MembersInjector
   * interface, so callers depend only on that type.
   */
  public static MembersInjector<ViewmodelCCVerify> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelCCVerify_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewmodelCCVerify instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
