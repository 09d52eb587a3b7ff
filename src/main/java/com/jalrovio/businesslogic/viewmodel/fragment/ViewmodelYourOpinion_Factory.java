/*
 * Creates ViewmodelYourOpinion instances for Dagger in two stages. First the constructor receives
 * an application, preferences and a scheduler provider. Then field injection sets the
 * ViewModelBase fields from a second set of providers of the same types, plus a
 * CompositeDisposable. get performs both stages, while newInstance performs only the first.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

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
public final class ViewmodelYourOpinion_Factory implements Factory<ViewmodelYourOpinion> {
  /**
   * The first three providers serve the constructor only.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * These three providers serve field injection only. Their types match the constructor providers,
   * but they are separate objects and may return different instances.
   */
  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulersProvider;

  public final Provider<CompositeDisposable> disposableProvider;

  public ViewmodelYourOpinion_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.memberApplicationProvider = memberApplicationProvider;
    this.memberPreferencesProvider = memberPreferencesProvider;
    this.memberSchedulersProvider = memberSchedulersProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ViewmodelYourOpinion get() {
    // The constructor stage must come first, because the field setters need an instance to write
    // into.
    ViewmodelYourOpinion instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // Each member provider is asked once per get call. The values are written through
    // ViewModelBase_MembersInjector's static setters.
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, disposableProvider.get());
    return instance;
  }

  /**
   * The argument order matches the constructor: three constructor providers, three member
   * providers, then the disposable provider.
   */
  public static ViewmodelYourOpinion_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ViewmodelYourOpinion_Factory(applicationProvider, preferencesProvider, schedulersProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulersProvider, disposableProvider);
  }

  /**
   * Only calls the constructor; it does not do the member injection that get adds.
   */
  public static ViewmodelYourOpinion newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewmodelYourOpinion(application, preferences, schedulerProvider);
  }
}
