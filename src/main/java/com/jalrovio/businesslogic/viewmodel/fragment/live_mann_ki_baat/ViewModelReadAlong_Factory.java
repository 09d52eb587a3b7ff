/*
 * Builds ViewModelReadAlong objects for Dagger in two steps: get() calls the three-argument
 * constructor with values from applicationProvider, preferencesProvider and schedulerProvider,
 * then sets the application, preferences, schedulers and composite-disposable fields through
 * ViewModelBase_MembersInjector from four further providers. Field injection follows the
 * constructor, so the constructor cannot depend on values from that step. All seven providers are
 * fixed when the factory is built and reused on every get(). create() is the static way to obtain
 * the factory, and newInstance() does only the constructor step.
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
public final class ViewModelReadAlong_Factory implements Factory<ViewModelReadAlong> {
  /**
   * These three providers serve constructor arguments only. The m-prefixed providers below serve
   * the base fields separately, so the two groups may be bound to different objects of the same
   * type.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<MyApplication> mApplicationProvider;

  public final Provider<UtilsSharedPreferences> mPreferencesProvider;

  public final Provider<SchedulerProvider> mSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelReadAlong_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelReadAlong get() {
    // Every provider is asked once per get(), so whether a ViewModelReadAlong gets a fresh or a
    // shared object depends on that binding's scope.
    ViewModelReadAlong instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
    // Each get() draws its own CompositeDisposable from this provider, so instances share one only
    // if the binding returns the same object.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called before get().
   */
  public static ViewModelReadAlong_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelReadAlong_Factory(applicationProvider, preferencesProvider, schedulerProvider, mApplicationProvider, mPreferencesProvider, mSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Constructor step only. The result has no base fields set until something like
   * ViewModelReadAlong_MembersInjector fills them.
   */
  public static ViewModelReadAlong newInstance(MyApplication application,
      UtilsSharedPreferences cPreferences, SchedulerProvider schedulerProvider) {
    return new ViewModelReadAlong(application, cPreferences, schedulerProvider);
  }
}
