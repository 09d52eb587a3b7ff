/*
 * Completes an existing ViewModelIndiaPositiveDetail by setting its four base-class members:
 * application, preferences, schedulers and composite disposable. The constructor stores one
 * provider per member. injectMembers reads each provider once per call and forwards the value to
 * the corresponding ViewModelBase_MembersInjector helper, so repeated calls on the same instance
 * repeat the whole sequence.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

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
public final class ViewModelIndiaPositiveDetail_MembersInjector implements MembersInjector<ViewModelIndiaPositiveDetail> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelIndiaPositiveDetail_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Returns the injector typed only as MembersInjector, so callers need not depend on this class.
   * Each parameter lands in the field with the same name.
   */
  public static MembersInjector<ViewModelIndiaPositiveDetail> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelIndiaPositiveDetail_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * No null check is made here on the instance or on the values the providers return. If a
   * provider throws midway, the earlier members are set and the later ones are not.
   */
  @Override
  public void injectMembers(ViewModelIndiaPositiveDetail instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
