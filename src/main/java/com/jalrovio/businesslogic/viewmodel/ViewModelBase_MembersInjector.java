/*
 * Fills the four injected fields of a ViewModelBase: application, shared preferences, scheduler
 * provider and a CompositeDisposable. Each field comes from its own Dagger Provider held in this
 * injector. injectMembers asks each provider once per call, in the order application, preferences,
 * schedulers, disposable. The static inject methods write one field each, and the factory and
 * injector of ViewModelInternationalSummitVisitLibrary call them directly to set that subtype's
 * base fields.
 */
package com.jalrovio.businesslogic.viewmodel;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelBase_MembersInjector implements MembersInjector<ViewModelBase> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelBase_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Only stores the providers. Nothing is fetched from them until injectMembers runs.
  public static MembersInjector<ViewModelBase> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelBase_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelBase instance) {
    // Each get() is called once per injectMembers call. Whether it yields a new object or a shared
    // one depends on how that binding is scoped in the component.
    injectMApplication(instance, applicationProvider.get());
    injectMPreferences(instance, preferencesProvider.get());
    injectMSchedulers(instance, schedulersProvider.get());
    injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  // The annotation records which field this method writes. The method assigns that field directly,
  // so the field must be accessible from this package and cannot be private.
  @InjectedFieldSignature("com.jalrovio.businesslogic.viewmodel.ViewModelBase.mApplication")
  public static void injectMApplication(ViewModelBase instance, MyApplication mApplication) {
    instance.mApplication = mApplication;
  }

  @InjectedFieldSignature("com.jalrovio.businesslogic.viewmodel.ViewModelBase.mPreferences")
  public static void injectMPreferences(ViewModelBase instance,
      UtilsSharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }

  @InjectedFieldSignature("com.jalrovio.businesslogic.viewmodel.ViewModelBase.mSchedulers")
  public static void injectMSchedulers(ViewModelBase instance, SchedulerProvider mSchedulers) {
    instance.mSchedulers = mSchedulers;
  }

  @InjectedFieldSignature("com.jalrovio.businesslogic.viewmodel.ViewModelBase.mCompositeDisposable")
  public static void injectMCompositeDisposable(ViewModelBase instance,
      CompositeDisposable mCompositeDisposable) {
    instance.mCompositeDisposable = mCompositeDisposable;
  }
}
