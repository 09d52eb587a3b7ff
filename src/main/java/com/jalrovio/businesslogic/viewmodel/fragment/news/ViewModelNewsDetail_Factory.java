/*
 * Creates ViewModelNewsDetail objects for the dependency graph. get() calls the no-argument
 * constructor and then sets four fields declared on the base view model through
 * ViewModelBase_MembersInjector. The providers are captured once in the constructor, and each one
 * is asked for a fresh value on every get(). Whether detail view models share these objects
 * therefore depends on the providers' scoping.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news;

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
public final class ViewModelNewsDetail_Factory implements Factory<ViewModelNewsDetail> {
  /**
   * Supplies the application object for each new instance; read once per get() call.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> disposablesProvider;

  public ViewModelNewsDetail_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.disposablesProvider = disposablesProvider;
  }

  @Override
  public ViewModelNewsDetail get() {
    // The four injected fields are not yet set while the constructor runs, so it must not depend
    // on them.
    ViewModelNewsDetail instance = newInstance();
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, disposablesProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without resolving any of them; resolution happens only inside get().
   */
  public static ViewModelNewsDetail_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    return new ViewModelNewsDetail_Factory(applicationProvider, preferencesProvider, schedulersProvider, disposablesProvider);
  }

  /**
   * Builds an instance with no injection at all; the base fields keep their constructor-time
   * values.
   */
  public static ViewModelNewsDetail newInstance() {
    return new ViewModelNewsDetail();
  }
}
