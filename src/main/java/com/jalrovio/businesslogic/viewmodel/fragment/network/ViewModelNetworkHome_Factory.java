/*
 * Builds ViewModelNetworkHome instances for Dagger in two stages. First, the constructor gets
 * application, preferences and scheduler values from the constructor-side providers. Then
 * ViewModelBase_MembersInjector fills the base members, along with the CompositeDisposable, from
 * the inject-side providers. get runs both stages; create builds the factory, and newInstance
 * builds the bare object. The seven providers are final fields, so no state carries over between
 * calls.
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
public final class ViewModelNetworkHome_Factory implements Factory<ViewModelNetworkHome> {
  // This field and the next two are read only to supply the constructor arguments in get.
  public final Provider<MyApplication> constructorApplicationProvider;

  public final Provider<UtilsSharedPreferences> constructorPreferencesProvider;

  public final Provider<SchedulerProvider> constructorSchedulerProvider;

  // Inject-side providers of the same three types. The values handed to the base member injector
  // in get come from these fields, not from the constructor-side ones.
  public final Provider<MyApplication> injectApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectPreferencesProvider;

  public final Provider<SchedulerProvider> injectSchedulerProvider;

  // Needed only for member injection, as the constructor takes no CompositeDisposable.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelNetworkHome_Factory(Provider<MyApplication> constructorApplicationProvider,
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
  public ViewModelNetworkHome get() {
    // Members can only be injected into an existing object, so construction comes first. Each get
    // call makes a new ViewModelNetworkHome and pulls seven values from the providers: three for
    // the constructor, four for the members.
    ViewModelNetworkHome instance = newInstance(constructorApplicationProvider.get(), constructorPreferencesProvider.get(), constructorSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Matches the constructor's argument order: three constructor-side providers, three inject-side
  // providers, then the disposable provider.
  public static ViewModelNetworkHome_Factory create(
      Provider<MyApplication> constructorApplicationProvider,
      Provider<UtilsSharedPreferences> constructorPreferencesProvider,
      Provider<SchedulerProvider> constructorSchedulerProvider,
      Provider<MyApplication> injectApplicationProvider,
      Provider<UtilsSharedPreferences> injectPreferencesProvider,
      Provider<SchedulerProvider> injectSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelNetworkHome_Factory(constructorApplicationProvider, constructorPreferencesProvider, constructorSchedulerProvider, injectApplicationProvider, injectPreferencesProvider, injectSchedulerProvider, compositeDisposableProvider);
  }

  // Constructor call only. The result skips the member injections that get performs afterwards.
  public static ViewModelNetworkHome newInstance(MyApplication mApplication,
      UtilsSharedPreferences mPreferences, SchedulerProvider mSchedulers) {
    return new ViewModelNetworkHome(mApplication, mPreferences, mSchedulers);
  }
}
