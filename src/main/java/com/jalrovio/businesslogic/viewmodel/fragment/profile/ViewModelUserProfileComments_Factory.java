/*
 * Builds ViewModelUserProfileComments objects in two stages: first the constructor receives an
 * application, preferences and scheduler provider, then the four base-class members are assigned
 * through ViewModelBase_MembersInjector. Constructor arguments and member values come from
 * separate providers, so each get call draws an application, preferences and scheduler twice, once
 * per stage. The factory keeps only its seven providers and makes a new view model on every get
 * call. newInstance offers the constructor stage alone for callers that already hold the three
 * values.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
public final class ViewModelUserProfileComments_Factory implements Factory<ViewModelUserProfileComments> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  // The member* providers feed only the member-injection stage in get; they are kept apart from
  // the constructor providers even though their types match.
  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulersProvider;

  // The disposable container has no constructor counterpart, so it reaches the view model only
  // through member injection.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelUserProfileComments_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.memberApplicationProvider = memberApplicationProvider;
    this.memberPreferencesProvider = memberPreferencesProvider;
    this.memberSchedulersProvider = memberSchedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelUserProfileComments get() {
    // Construction must come first because the injection calls below need the instance; one get
    // call therefore makes seven provider calls, three for the constructor and four for the
    // members, and the member values are the last ones this method writes.
    ViewModelUserProfileComments instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelUserProfileComments_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelUserProfileComments_Factory(applicationProvider, preferencesProvider, schedulersProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulersProvider, compositeDisposableProvider);
  }

  // Runs no member injection, so a view model made here has its base members only as far as its
  // constructor sets them.
  public static ViewModelUserProfileComments newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelUserProfileComments(application, preferences, schedulers);
  }
}
