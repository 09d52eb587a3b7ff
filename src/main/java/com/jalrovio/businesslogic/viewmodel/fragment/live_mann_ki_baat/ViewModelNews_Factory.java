/*
 * Builds ViewModelNews objects for Dagger in two steps: get() first calls the three-argument
 * constructor with values from applicationProvider, preferencesProvider and schedulerProvider,
 * then writes the application, preferences, schedulers and composite-disposable fields through
 * ViewModelBase_MembersInjector using the other four providers. The field writes happen only after
 * the constructor returns, so the constructor cannot read any value from that second step. The
 * seven providers are fixed when the factory is built and shared by every get() call. create() is
 * the static way to build the factory, and newInstance() performs only the constructor step.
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
public final class ViewModelNews_Factory implements Factory<ViewModelNews> {
  /**
   * These three providers feed constructor arguments only. The m-prefixed providers below supply
   * the same types separately for the field step, so the two groups may be bound to different
   * objects.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<MyApplication> mApplicationProvider;

  public final Provider<UtilsSharedPreferences> mPreferencesProvider;

  public final Provider<SchedulerProvider> mSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelNews_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelNews get() {
    // Each provider's get() runs once per call here, so whether ViewModelNews receives a fresh or
    // a shared object depends on how that binding is scoped.
    ViewModelNews instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
    // Each get() takes its own CompositeDisposable from this provider, so instances share one only
    // if the binding returns the same object.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is called until get() runs.
   */
  public static ViewModelNews_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelNews_Factory(applicationProvider, preferencesProvider, schedulerProvider, mApplicationProvider, mPreferencesProvider, mSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Runs the constructor only. An object made this way lacks the four base fields until something
   * such as ViewModelNews_MembersInjector fills them.
   */
  public static ViewModelNews newInstance(MyApplication application,
      UtilsSharedPreferences cPreferences, SchedulerProvider schedulerProvider) {
    return new ViewModelNews(application, cPreferences, schedulerProvider);
  }
}
