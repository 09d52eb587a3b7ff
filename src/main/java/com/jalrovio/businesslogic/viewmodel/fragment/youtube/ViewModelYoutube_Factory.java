/*
 * Creates ViewModelYoutube instances for Dagger. Each get() call builds a fresh object with
 * newInstance() and then sets four fields it inherits, taking one value from each stored provider
 * and passing it to a static setter of ViewModelBase_MembersInjector. The providers come in once,
 * through create() or the constructor, and every later get() reuses them.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.youtube;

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
    "rawtypes"
})
public final class ViewModelYoutube_Factory implements Factory<ViewModelYoutube> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelYoutube_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Nothing is resolved here; the providers are only queried inside get().
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelYoutube get() {
    // Construction comes first, so the four injected fields are still unset while the
    // ViewModelYoutube constructor runs.
    ViewModelYoutube instance = newInstance();
    // The injection order is application, preferences, schedulers, then the disposable container,
    // the same order ViewModelYoutube_MembersInjector uses.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelYoutube_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelYoutube_Factory(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  // Plain construction without injection, so the returned object has its four base fields unset.
  public static ViewModelYoutube newInstance() {
    return new ViewModelYoutube();
  }
}
