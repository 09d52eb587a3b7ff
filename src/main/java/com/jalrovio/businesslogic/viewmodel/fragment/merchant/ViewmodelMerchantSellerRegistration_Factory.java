/*
 * Creates ViewmodelMerchantSellerRegistration instances for Dagger in two stages. get first builds
 * the object through newInstance with the application, preferences and scheduler from the first
 * three providers, then sets the base-class fields through ViewModelBase_MembersInjector from a
 * separate set of four providers. The stages must stay in that order, since field injection needs
 * an existing instance. Each get call returns a new instance and calls get on all seven providers
 * once.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.merchant;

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
public final class ViewmodelMerchantSellerRegistration_Factory implements Factory<ViewmodelMerchantSellerRegistration> {
  /**
   * This provider and the next two feed only the constructor.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This provider, the next two and compositeDisposableProvider feed only the field injection
   * after construction; they are kept apart from the constructor providers even though they hand
   * out objects of the same types.
   */
  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelMerchantSellerRegistration_Factory(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.memberApplicationProvider = memberApplicationProvider;
    this.memberPreferencesProvider = memberPreferencesProvider;
    this.memberSchedulerProvider = memberSchedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewmodelMerchantSellerRegistration get() {
    // Construction comes first because the injection calls below need the instance.
    ViewmodelMerchantSellerRegistration instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Takes the seven providers in the constructor's order: three for construction, then the three
   * member providers and the composite disposable provider.
   */
  public static ViewmodelMerchantSellerRegistration_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelMerchantSellerRegistration_Factory(applicationProvider, preferencesProvider, schedulerProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the view model without field injection, so a caller using this directly must set the
   * base-class fields itself, as get does.
   */
  public static ViewmodelMerchantSellerRegistration newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewmodelMerchantSellerRegistration(application, preferences, schedulerProvider);
  }
}
