/*
 * Builds ViewModelNetworkExplorer instances for Dagger in two stages. First, application,
 * preferences and scheduler values from the constructor-side providers go into the constructor.
 * Then the inject-side providers and the CompositeDisposable provider fill the ViewModelBase
 * members through ViewModelBase_MembersInjector. get performs both stages, create builds the
 * factory, and newInstance builds the object with no injection. All seven providers are final
 * fields, so the factory keeps no state between calls.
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
public final class ViewModelNetworkExplorer_Factory implements Factory<ViewModelNetworkExplorer> {
  // This field and the next two feed only the constructor arguments in get.
  public final Provider<MyApplication> constructorApplicationProvider;

  public final Provider<UtilsSharedPreferences> constructorPreferencesProvider;

  public final Provider<SchedulerProvider> constructorSchedulerProvider;

  // Inject-side providers of the same three types as the constructor-side ones. The member
  // injection in get draws its values from these fields.
  public final Provider<MyApplication> injectApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectPreferencesProvider;

  public final Provider<SchedulerProvider> injectSchedulerProvider;

  // Used only for member injection, since the constructor has no CompositeDisposable parameter.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelNetworkExplorer_Factory(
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
  public ViewModelNetworkExplorer get() {
    // The object has to exist before its members can be injected, so construction comes first.
    // Each get call creates a new ViewModelNetworkExplorer and reads seven provider values: three
    // for the constructor, then four for the members.
    ViewModelNetworkExplorer instance = newInstance(constructorApplicationProvider.get(), constructorPreferencesProvider.get(), constructorSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Mirrors the constructor. The argument order is three constructor-side providers, three
  // inject-side providers, then the disposable provider.
  public static ViewModelNetworkExplorer_Factory create(
      Provider<MyApplication> constructorApplicationProvider,
      Provider<UtilsSharedPreferences> constructorPreferencesProvider,
      Provider<SchedulerProvider> constructorSchedulerProvider,
      Provider<MyApplication> injectApplicationProvider,
      Provider<UtilsSharedPreferences> injectPreferencesProvider,
      Provider<SchedulerProvider> injectSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelNetworkExplorer_Factory(constructorApplicationProvider, constructorPreferencesProvider, constructorSchedulerProvider, injectApplicationProvider, injectPreferencesProvider, injectSchedulerProvider, compositeDisposableProvider);
  }

  // Direct constructor call. The result has not been through the member injections that get adds.
  public static ViewModelNetworkExplorer newInstance(MyApplication mApplication,
      UtilsSharedPreferences mPreferences, SchedulerProvider mSchedulers) {
    return new ViewModelNetworkExplorer(mApplication, mPreferences, mSchedulers);
  }
}
