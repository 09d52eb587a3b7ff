/*
 * Creates ViewModelSignUpOtpVerification instances for Dagger. get first builds the object through
 * its three-argument constructor, then passes it to four ViewModelBase_MembersInjector calls that
 * set base-class members. Constructor arguments and injected members come from separate provider
 * fields even when their types match, so they need not be the same object. A new view model is
 * produced on every get, and all seven providers are queried once per call.
 */
package com.jalrovio.businesslogic.viewmodel.activity.authentication;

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
public final class ViewModelSignUpOtpVerification_Factory implements Factory<ViewModelSignUpOtpVerification> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * From here to the composite disposable, these providers serve only the member-injection step in
   * get and are never passed to the constructor.
   */
  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelSignUpOtpVerification_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.memberApplicationProvider = memberApplicationProvider;
    this.memberPreferencesProvider = memberPreferencesProvider;
    this.memberSchedulersProvider = memberSchedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelSignUpOtpVerification get() {
    // The object has to exist before its members can be set. As a result, nothing the constructor
    // runs can rely on the application, preferences, schedulers or composite disposable that the
    // next four lines set.
    ViewModelSignUpOtpVerification instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Makes a fresh factory each time; nothing is cached.
   */
  public static ViewModelSignUpOtpVerification_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelSignUpOtpVerification_Factory(applicationProvider, preferencesProvider, schedulersProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Calls only the constructor. An instance obtained here lacks the four base-class members that
   * get injects afterwards.
   */
  public static ViewModelSignUpOtpVerification newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelSignUpOtpVerification(application, preferences, schedulers);
  }
}
