/*
 * Builds ViewModelLeaderBoardTabTwo. newInstance calls its constructor with an application,
 * preferences and schedulers object, and get() then sets the four base fields through
 * ViewModelBase_MembersInjector. Constructor arguments and injected fields come from separate
 * provider fields of matching types, so each get() makes three provider calls before construction
 * and four after, seven in all. Whether the two sets of values are identical objects depends on
 * what those providers return.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.leaderboard;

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
public final class ViewModelLeaderBoardTabTwo_Factory implements Factory<ViewModelLeaderBoardTabTwo> {
  // The constructor-prefixed providers are read only for newInstance; the unprefixed ones of the
  // same types are read only for field injection.
  public final Provider<MyApplication> constructorApplicationProvider;

  public final Provider<UtilsSharedPreferences> constructorPreferencesProvider;

  public final Provider<SchedulerProvider> constructorSchedulersProvider;

  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  // Arguments must arrive in the order create uses: the three constructor providers, then the four
  // field providers. The two SchedulerProvider providers share a type, so a swap would still
  // compile.
  public ViewModelLeaderBoardTabTwo_Factory(Provider<MyApplication> constructorApplicationProvider,
      Provider<UtilsSharedPreferences> constructorPreferencesProvider,
      Provider<SchedulerProvider> constructorSchedulersProvider,
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.constructorApplicationProvider = constructorApplicationProvider;
    this.constructorPreferencesProvider = constructorPreferencesProvider;
    this.constructorSchedulersProvider = constructorSchedulersProvider;
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // The constructor runs before any base field is assigned, so the constructor can rely only on
  // its own arguments. The CompositeDisposable comes only through field injection, since the
  // constructor takes none.
  @Override
  public ViewModelLeaderBoardTabTwo get() {
    ViewModelLeaderBoardTabTwo instance = newInstance(constructorApplicationProvider.get(), constructorPreferencesProvider.get(), constructorSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelLeaderBoardTabTwo_Factory create(
      Provider<MyApplication> constructorApplicationProvider,
      Provider<UtilsSharedPreferences> constructorPreferencesProvider,
      Provider<SchedulerProvider> constructorSchedulersProvider,
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelLeaderBoardTabTwo_Factory(constructorApplicationProvider, constructorPreferencesProvider, constructorSchedulersProvider, applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  // Gives an object whose four base fields are not yet set; get() injects them immediately after
  // this call.
  public static ViewModelLeaderBoardTabTwo newInstance(MyApplication constructorApplication,
      UtilsSharedPreferences constructorPreferences, SchedulerProvider constructorSchedulers) {
    return new ViewModelLeaderBoardTabTwo(constructorApplication, constructorPreferences, constructorSchedulers);
  }
}
