/*
 * Builds ViewModelRelated objects for Dagger in two steps: get() calls the three-argument
 * constructor with values from applicationProvider, preferencesProvider and schedulerProvider,
 * then writes the application, preferences, schedulers and composite-disposable fields through
 * ViewModelBase_MembersInjector from four more providers. Because field injection comes after the
 * constructor returns, the constructor cannot use values from that step. The seven providers are
 * set once and shared by every get() call. create() is the static way to build the factory, and
 * newInstance() covers only the constructor step.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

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
public final class ViewModelRelated_Factory implements Factory<ViewModelRelated> {
  /**
   * These three providers feed constructor arguments only. The m-prefixed ones below feed the base
   * fields separately, so the two groups may be bound to different objects.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<MyApplication> mApplicationProvider;

  public final Provider<UtilsSharedPreferences> mPreferencesProvider;

  public final Provider<SchedulerProvider> mSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelRelated_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mSchedulersProvider = mSchedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelRelated get() {
    // Each provider is called once per get(), so whether ViewModelRelated receives a fresh or a
    // shared object depends on how that binding is scoped.
    ViewModelRelated instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
    // Every get() takes its own CompositeDisposable from this provider, so instances share one
    // only if the binding returns the same object.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them runs until get().
   */
  public static ViewModelRelated_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelRelated_Factory(applicationProvider, preferencesProvider, schedulerProvider, mApplicationProvider, mPreferencesProvider, mSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Performs the constructor step alone. Such an object lacks the four base fields until something
   * like ViewModelRelated_MembersInjector sets them.
   */
  public static ViewModelRelated newInstance(MyApplication application,
      UtilsSharedPreferences cPreferences, SchedulerProvider schedulerProvider) {
    return new ViewModelRelated(application, cPreferences, schedulerProvider);
  }
}
