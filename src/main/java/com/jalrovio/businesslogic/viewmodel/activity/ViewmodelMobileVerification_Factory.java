/*
 * Builds ViewmodelMobileVerification instances for the dependency graph. get() reads three
 * providers to call the constructor, then sets four base-class members through
 * ViewModelBase_MembersInjector before returning the object. All seven providers are stored at
 * construction and read again on every get() call, so each call returns a new instance.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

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
public final class ViewmodelMobileVerification_Factory implements Factory<ViewmodelMobileVerification> {
  /**
   * Feeds the constructor's application argument. injectedApplicationProvider below supplies the
   * same type a second time, for the base-class field.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Supplies the base-class field after construction. Whether this returns the same object as
   * applicationProvider depends on the bindings passed in, not on this class.
   */
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulersProvider;

  /**
   * This is the only provider with no constructor counterpart: the CompositeDisposable reaches the
   * instance solely through member injection.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelMobileVerification_Factory(Provider<MyApplication> applicationProvider,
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

  @Override
  public ViewmodelMobileVerification get() {
    // Construction must come first, because the injections below write fields on an object that
    // has to exist already. If the constructor set any of these base fields, the injected values
    // overwrite them.
    ViewmodelMobileVerification instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    // The instance is returned only after all four injections succeed. If any provider throws,
    // get() fails and the partly built object is never handed out.
    return instance;
  }

  /**
   * Static equivalent of the constructor. It only stores the providers and calls none of them, so
   * no dependency is resolved until get().
   */
  public static ViewmodelMobileVerification_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelMobileVerification_Factory(applicationProvider, preferencesProvider, schedulersProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Calls the constructor only. An instance made here skips the four base-class injections that
   * get() performs.
   */
  public static ViewmodelMobileVerification newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewmodelMobileVerification(application, preferences, schedulers);
  }
}
