/*
 * Fills in the four base-class members of a ViewModelSignUpOtpVerification that already exists:
 * application, preferences, scheduler provider and composite disposable. The calls match the
 * member step of the factory's get, but no object is built here, so this covers instances made
 * elsewhere. Each provider is asked for one value per injectMembers call.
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
public final class ViewModelSignUpOtpVerification_MembersInjector implements MembersInjector<ViewModelSignUpOtpVerification> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * The composite disposable is never a constructor argument; it reaches the view model only
   * through this injector or the factory's member step.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelSignUpOtpVerification_MembersInjector(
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
   * Builds a new injector per call and returns it as the MembersInjector interface.
   */
  public static MembersInjector<ViewModelSignUpOtpVerification> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelSignUpOtpVerification_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  /**
   * Runs the four setters in a fixed order, application first and composite disposable last.
   * Running it twice on one instance repeats all four calls with new provider values.
   */
  @Override
  public void injectMembers(ViewModelSignUpOtpVerification instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
