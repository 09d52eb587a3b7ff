/*
 * Builds ViewModelWhatsAppHome objects for the dependency graph in two steps: get() first calls
 * the three-argument constructor through newInstance, then writes four base-class fields through
 * the static helpers of ViewModelBase_MembersInjector. The seven providers are handed in once,
 * through create or the constructor, and kept in final fields. Every get() asks each provider
 * anew, so each call yields a fresh view model and no state is shared between calls.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.whatsapp;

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
public final class ViewModelWhatsAppHome_Factory implements Factory<ViewModelWhatsAppHome> {
  /**
   * These three feed the constructor arguments, while the m-prefixed providers below feed field
   * injection, so the application, preferences and schedulers each come from two separate get()
   * calls.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<MyApplication> mApplicationProvider;

  public final Provider<UtilsSharedPreferences> mPreferencesProvider;

  public final Provider<SchedulerProvider> mSchedulersProvider;

  public final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ViewModelWhatsAppHome_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mSchedulersProvider = mSchedulersProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public ViewModelWhatsAppHome get() {
    ViewModelWhatsAppHome instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    // Field injection has to follow construction because it needs the instance, and any value the
    // constructor put into these same fields is overwritten here.
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call; nothing is cached, and the providers are stored as given
   * without null checks.
   */
  public static ViewModelWhatsAppHome_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ViewModelWhatsAppHome_Factory(applicationProvider, preferencesProvider, schedulerProvider, mApplicationProvider, mPreferencesProvider, mSchedulersProvider, mCompositeDisposableProvider);
  }

  /**
   * Calls only the constructor, so a caller using it directly gets an object whose base fields
   * stay unset until a members injector runs.
   */
  public static ViewModelWhatsAppHome newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewModelWhatsAppHome(application, preferences, schedulerProvider);
  }
}
