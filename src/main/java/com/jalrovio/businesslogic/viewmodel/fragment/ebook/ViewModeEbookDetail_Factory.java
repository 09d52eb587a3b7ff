/*
 * Builds ViewModeEbookDetail instances for the dependency graph in two steps: the no-argument
 * constructor creates the object, then its four ViewModelBase fields are set through
 * ViewModelBase_MembersInjector. The four providers are stored when the factory is built. Each
 * provider is asked for a value on every get call, so each new view model receives whatever its
 * providers hand out at that moment. create is the static entry point that wires the providers in,
 * while newInstance offers bare construction only.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.ebook;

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
public final class ViewModeEbookDetail_Factory implements Factory<ViewModeEbookDetail> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModeEbookDetail_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModeEbookDetail get() {
    ViewModeEbookDetail instance = newInstance();
    // Injection has to follow construction because these setters write into an existing object;
    // dropping any of the four calls leaves that base-class dependency unset by this factory.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModeEbookDetail_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModeEbookDetail_Factory(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  /**
   * Performs none of the field injection that get adds, so a caller using this directly must
   * supply the base-class dependencies itself.
   */
  public static ViewModeEbookDetail newInstance() {
    return new ViewModeEbookDetail();
  }
}
