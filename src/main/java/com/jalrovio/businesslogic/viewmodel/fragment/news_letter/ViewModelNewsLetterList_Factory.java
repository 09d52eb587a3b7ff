/*
 * Builds ViewModelNewsLetterList objects. get() passes an application, preferences and scheduler
 * into the three-argument constructor, then hands the base-class injection a second set of those
 * three plus a CompositeDisposable. The two sets come from separate provider fields, so the
 * constructor arguments and the injected values are fetched independently and need not be the same
 * objects. create() and newInstance() allow construction without get()'s injection step.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter;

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
public final class ViewModelNewsLetterList_Factory implements Factory<ViewModelNewsLetterList> {
  /**
   * The first three providers feed only the constructor in get(). The fields ending in 2 feed only
   * the injection calls that follow it.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<MyApplication> applicationProvider2;

  public final Provider<UtilsSharedPreferences> preferencesProvider2;

  public final Provider<SchedulerProvider> schedulerProvider2;

  public final Provider<CompositeDisposable> disposableProvider;

  public ViewModelNewsLetterList_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> applicationProvider2,
      Provider<UtilsSharedPreferences> preferencesProvider2,
      Provider<SchedulerProvider> schedulerProvider2,
      Provider<CompositeDisposable> disposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.applicationProvider2 = applicationProvider2;
    this.preferencesProvider2 = preferencesProvider2;
    this.schedulerProvider2 = schedulerProvider2;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ViewModelNewsLetterList get() {
    // Each call fetches seven values in total: three here for the constructor and four below for
    // injection. If any provider throws, get() exits and no instance is returned.
    ViewModelNewsLetterList instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider2.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider2.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider2.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static ViewModelNewsLetterList_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> applicationProvider2,
      Provider<UtilsSharedPreferences> preferencesProvider2,
      Provider<SchedulerProvider> schedulerProvider2,
      Provider<CompositeDisposable> disposableProvider) {
    return new ViewModelNewsLetterList_Factory(applicationProvider, preferencesProvider, schedulerProvider, applicationProvider2, preferencesProvider2, schedulerProvider2, disposableProvider);
  }

  /**
   * Takes the three dependencies directly, unlike the detail and subscription factories, whose
   * newInstance() has no parameters. A caller that uses it alone skips the CompositeDisposable
   * injection.
   */
  public static ViewModelNewsLetterList newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewModelNewsLetterList(application, preferences, schedulerProvider);
  }
}
