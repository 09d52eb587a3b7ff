/*
 * Sets the four base-class members of an already constructed ViewModelSignUpCompleteProfile: the
 * application, preferences, scheduler provider and composite disposable. It makes the same four
 * ViewModelBase_MembersInjector calls as the factory's get but constructs nothing, so it serves
 * objects created elsewhere. Each injectMembers call asks each provider for a value once.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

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
public final class ViewModelSignUpCompleteProfile_MembersInjector implements MembersInjector<ViewModelSignUpCompleteProfile> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * The composite disposable comes only through this injector or the factory's member step, never
   * through the view model's constructor.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelSignUpCompleteProfile_MembersInjector(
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
   * Returns a new injector on each call, typed as the MembersInjector interface.
   */
  public static MembersInjector<ViewModelSignUpCompleteProfile> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelSignUpCompleteProfile_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  /**
   * Members are set in a fixed order, application first and composite disposable last. Calling
   * this again on the same instance repeats all four calls with newly provided values.
   */
  @Override
  public void injectMembers(ViewModelSignUpCompleteProfile instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
