/*
 * Builds a ViewModelVBAMyEventList in two stages. First it constructs the instance from the first
 * three providers, then it writes the base class's four fields from a second provider set. The
 * application, preferences and scheduler values are therefore requested twice per get: once for
 * the constructor and once for field injection. newInstance runs only the first stage.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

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
public final class ViewModelVBAMyEventList_Factory implements Factory<ViewModelVBAMyEventList> {
  // The first three providers feed the constructor; the fields suffixed 2 and the composite
  // disposable provider feed the field writes after construction.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<MyApplication> applicationProvider2;

  public final Provider<UtilsSharedPreferences> preferencesProvider2;

  public final Provider<SchedulerProvider> schedulersProvider2;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  // Argument order matters. The first three are constructor inputs and the last four are field
  // inputs, so swapping two providers of the same type still compiles but sends that value to the
  // other stage.
  public ViewModelVBAMyEventList_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> applicationProvider2,
      Provider<UtilsSharedPreferences> preferencesProvider2,
      Provider<SchedulerProvider> schedulersProvider2,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.applicationProvider2 = applicationProvider2;
    this.preferencesProvider2 = preferencesProvider2;
    this.schedulersProvider2 = schedulersProvider2;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelVBAMyEventList get() {
    // Constructor stage: each of the first three providers is asked for exactly one value.
    ViewModelVBAMyEventList instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // Field stage: starts only after the constructor returns and draws from the second provider
    // set in the same order as ViewModelVBAMyEventList_MembersInjector.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider2.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider2.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider2.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Static twin of the constructor, taking the same seven providers in the same order.
  public static ViewModelVBAMyEventList_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> applicationProvider2,
      Provider<UtilsSharedPreferences> preferencesProvider2,
      Provider<SchedulerProvider> schedulersProvider2,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelVBAMyEventList_Factory(applicationProvider, preferencesProvider, schedulersProvider, applicationProvider2, preferencesProvider2, schedulersProvider2, compositeDisposableProvider);
  }

  // Constructor stage only; the result lacks the base-class field writes that get performs
  // afterwards.
  public static ViewModelVBAMyEventList newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulersProvider) {
    return new ViewModelVBAMyEventList(application, preferences, schedulersProvider);
  }
}
