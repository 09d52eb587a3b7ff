/*
 * Builds ViewmodelCompleteProfile objects in two stages. First the constructor receives
 * application, preferences and scheduler from the first three providers. Then four base-class
 * fields are set through ViewModelBase_MembersInjector from a second group of providers. The two
 * groups are separate fields, so the constructor argument and the later field value of the same
 * type come from different Provider objects and may not be the same object. Each get() reads all
 * seven providers afresh and returns a new object; no instance is kept.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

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
public final class ViewmodelCompleteProfile_Factory implements Factory<ViewmodelCompleteProfile> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This provider and the next two are used only after construction, for the base-class fields
   * rather than for the constructor arguments.
   */
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulerProvider;

  /**
   * Has no constructor counterpart: the disposable container reaches the object only through field
   * injection in get().
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelCompleteProfile_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.injectedApplicationProvider = injectedApplicationProvider;
    this.injectedPreferencesProvider = injectedPreferencesProvider;
    this.injectedSchedulerProvider = injectedSchedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewmodelCompleteProfile get() {
    // Construction has to come first because field injection needs an existing object. If the
    // constructor also stores these values in the base-class fields, the setters below replace
    // them with the injected ones.
    ViewmodelCompleteProfile instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static entry point that forwards all seven providers to the constructor unchanged, in the same
   * order.
   */
  public static ViewmodelCompleteProfile_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelCompleteProfile_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulerProvider, compositeDisposableProvider);
  }

  /**
   * Only calls the constructor; the base-class field injection that get() performs afterwards does
   * not happen here.
   */
  public static ViewmodelCompleteProfile newInstance(MyApplication mApplication,
      UtilsSharedPreferences preferences, SchedulerProvider scheduler) {
    return new ViewmodelCompleteProfile(mApplication, preferences, scheduler);
  }
}
