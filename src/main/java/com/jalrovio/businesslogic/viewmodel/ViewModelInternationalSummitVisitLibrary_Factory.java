/*
 * Builds a ViewModelInternationalSummitVisitLibrary for Dagger in two steps. First, get() passes
 * application, preferences and schedulers to the constructor. Then it sets the four ViewModelBase
 * fields through ViewModelBase_MembersInjector. Separate provider sets serve the two steps: the
 * plain-named ones supply constructor arguments and the m-prefixed ones supply the fields, so each
 * get() asks seven providers once. create stores the providers, and newInstance is the bare
 * constructor call.
 */
package com.jalrovio.businesslogic.viewmodel;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelInternationalSummitVisitLibrary_Factory implements Factory<ViewModelInternationalSummitVisitLibrary> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  // The m-prefixed providers feed only the field-writing step in get(), even though the first
  // three supply the same types as the plain-named ones.
  public final Provider<MyApplication> mApplicationProvider;

  public final Provider<UtilsSharedPreferences> mPreferencesProvider;

  public final Provider<SchedulerProvider> mSchedulersProvider;

  public final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ViewModelInternationalSummitVisitLibrary_Factory(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mSchedulersProvider = mSchedulersProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public ViewModelInternationalSummitVisitLibrary get() {
    // Construction must come first because the writes below need the instance. Those writes
    // replace whatever the constructor left in mApplication, mPreferences and mSchedulers with
    // values from the m-prefixed providers.
    ViewModelInternationalSummitVisitLibrary instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
    // The disposable has no constructor argument, so this write is its only source here.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelInternationalSummitVisitLibrary_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ViewModelInternationalSummitVisitLibrary_Factory(applicationProvider, preferencesProvider, schedulersProvider, mApplicationProvider, mPreferencesProvider, mSchedulersProvider, mCompositeDisposableProvider);
  }

  // Calls the constructor only. A caller using this directly gets no field writes and must apply
  // ViewModelBase_MembersInjector itself if it needs the base fields.
  public static ViewModelInternationalSummitVisitLibrary newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelInternationalSummitVisitLibrary(application, preferences, schedulers);
  }
}
