/*
 * Builds ViewModelLeaderBoardTabOne in two stages. newInstance passes an application, preferences
 * and schedulers object to the view model's constructor, then get() sets the four base fields
 * through ViewModelBase_MembersInjector. The constructor and the field injection draw the same
 * types from separate provider fields, so one get() makes seven provider calls: three before
 * construction and four after. Whether the constructor arguments and the injected fields are the
 * same objects depends on what those providers return.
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
public final class ViewModelLeaderBoardTabOne_Factory implements Factory<ViewModelLeaderBoardTabOne> {
  // The three constructor-prefixed providers feed only newInstance; the three unprefixed ones of
  // the same types feed only field injection.
  public final Provider<MyApplication> constructorApplicationProvider;

  public final Provider<UtilsSharedPreferences> constructorPreferencesProvider;

  public final Provider<SchedulerProvider> constructorSchedulersProvider;

  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  // Parameter order must match create and the field assignments: the three constructor providers
  // first, then the four field providers. The two MyApplication providers share a type, so
  // swapping them still compiles.
  public ViewModelLeaderBoardTabOne_Factory(
      Provider<MyApplication> constructorApplicationProvider,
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

  // The fields are assigned after the constructor returns, so constructor code can use only its
  // arguments, not the injected base fields. compositeDisposableProvider has no constructor
  // counterpart; the disposable arrives only through field injection.
  @Override
  public ViewModelLeaderBoardTabOne get() {
    ViewModelLeaderBoardTabOne instance = newInstance(constructorApplicationProvider.get(), constructorPreferencesProvider.get(), constructorSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelLeaderBoardTabOne_Factory create(
      Provider<MyApplication> constructorApplicationProvider,
      Provider<UtilsSharedPreferences> constructorPreferencesProvider,
      Provider<SchedulerProvider> constructorSchedulersProvider,
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelLeaderBoardTabOne_Factory(constructorApplicationProvider, constructorPreferencesProvider, constructorSchedulersProvider, applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  // Builds the object from its constructor arguments alone. The four base fields stay unset until
  // they are injected, which get() does right after this call.
  public static ViewModelLeaderBoardTabOne newInstance(MyApplication constructorApplication,
      UtilsSharedPreferences constructorPreferences, SchedulerProvider constructorSchedulers) {
    return new ViewModelLeaderBoardTabOne(constructorApplication, constructorPreferences, constructorSchedulers);
  }
}
