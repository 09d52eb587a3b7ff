/*
 * Builds ViewModelNetworkDetail instances for Dagger in two stages. First, the constructor
 * receives application, preferences and scheduler values from one set of providers. Then
 * ViewModelBase_MembersInjector fills the base members, including the CompositeDisposable, from a
 * second set of providers. get runs both stages, while create and newInstance are static helpers
 * that build the factory and the bare object. The seven providers sit in final fields that are
 * never reassigned, so the factory holds no per-call state.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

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
public final class ViewModelNetworkDetail_Factory implements Factory<ViewModelNetworkDetail> {
  // This field and the next two are the constructor-side providers; get reads them only to build
  // the arguments for newInstance.
  public final Provider<MyApplication> constructorApplicationProvider;

  public final Provider<UtilsSharedPreferences> constructorPreferencesProvider;

  public final Provider<SchedulerProvider> constructorSchedulerProvider;

  // Inject-side providers of the same three types. The values passed to the base member injector
  // come from these fields, not from the constructor-side providers.
  public final Provider<MyApplication> injectApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectPreferencesProvider;

  public final Provider<SchedulerProvider> injectSchedulerProvider;

  // Used only in the injection stage, because the constructor takes no CompositeDisposable.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelNetworkDetail_Factory(
      Provider<MyApplication> constructorApplicationProvider,
      Provider<UtilsSharedPreferences> constructorPreferencesProvider,
      Provider<SchedulerProvider> constructorSchedulerProvider,
      Provider<MyApplication> injectApplicationProvider,
      Provider<UtilsSharedPreferences> injectPreferencesProvider,
      Provider<SchedulerProvider> injectSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.constructorApplicationProvider = constructorApplicationProvider;
    this.constructorPreferencesProvider = constructorPreferencesProvider;
    this.constructorSchedulerProvider = constructorSchedulerProvider;
    this.injectApplicationProvider = injectApplicationProvider;
    this.injectPreferencesProvider = injectPreferencesProvider;
    this.injectSchedulerProvider = injectSchedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelNetworkDetail get() {
    // Construction must come first, since the member injections need an existing instance. Every
    // get call therefore builds a new ViewModelNetworkDetail and pulls seven values from the
    // providers, three for the constructor and four for the members.
    ViewModelNetworkDetail instance = newInstance(constructorApplicationProvider.get(), constructorPreferencesProvider.get(), constructorSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Static counterpart of the constructor. The argument order must match it: three
  // constructor-side providers, then three inject-side providers, then the disposable provider.
  public static ViewModelNetworkDetail_Factory create(
      Provider<MyApplication> constructorApplicationProvider,
      Provider<UtilsSharedPreferences> constructorPreferencesProvider,
      Provider<SchedulerProvider> constructorSchedulerProvider,
      Provider<MyApplication> injectApplicationProvider,
      Provider<UtilsSharedPreferences> injectPreferencesProvider,
      Provider<SchedulerProvider> injectSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelNetworkDetail_Factory(constructorApplicationProvider, constructorPreferencesProvider, constructorSchedulerProvider, injectApplicationProvider, injectPreferencesProvider, injectSchedulerProvider, compositeDisposableProvider);
  }

  // Plain constructor call. An object made here gets none of the member injections that get
  // performs afterwards.
  public static ViewModelNetworkDetail newInstance(MyApplication mApplication,
      UtilsSharedPreferences mPreferences, SchedulerProvider mSchedulers) {
    return new ViewModelNetworkDetail(mApplication, mPreferences, mSchedulers);
  }
}
