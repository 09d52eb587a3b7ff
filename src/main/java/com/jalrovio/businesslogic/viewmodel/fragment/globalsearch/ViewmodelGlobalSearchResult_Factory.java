/*
 * Creates ViewmodelGlobalSearchResult instances. The unprefixed providers feed the three-argument
 * constructor. The m-prefixed providers then feed ViewModelBase_MembersInjector, which sets
 * application, preferences, schedulers and composite disposable on the new object. create just
 * wraps the providers in a new factory. newInstance calls the constructor and injects no fields.
 * Every get fetches from all seven providers again.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.globalsearch;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewmodelGlobalSearchResult_Factory implements Factory<ViewmodelGlobalSearchResult> {
  // Used only for the constructor call in get.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  // Used only for base-field injection after the object is built.
  public final Provider<MyApplication> mApplicationProvider;

  public final Provider<UtilsSharedPreferences> mPreferencesProvider;

  public final Provider<SchedulerProvider> mSchedulersProvider;

  public final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ViewmodelGlobalSearchResult_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider, Provider<MyApplication> mApplicationProvider,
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
  public ViewmodelGlobalSearchResult get() {
    // Construction comes first, so the constructor cannot depend on the four fields injected
    // afterwards.
    ViewmodelGlobalSearchResult instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
    // Each instance receives whatever this provider yields per call; sharing depends on the
    // provider's scope.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
    return instance;
  }

  public static ViewmodelGlobalSearchResult_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider, Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ViewmodelGlobalSearchResult_Factory(applicationProvider, preferencesProvider, schedulersProvider, mApplicationProvider, mPreferencesProvider, mSchedulersProvider, mCompositeDisposableProvider);
  }

  // Builds the object without field injection, so the four base fields stay whatever the
  // constructor leaves them.
  public static ViewmodelGlobalSearchResult newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewmodelGlobalSearchResult(application, preferences, schedulers);
  }
}
