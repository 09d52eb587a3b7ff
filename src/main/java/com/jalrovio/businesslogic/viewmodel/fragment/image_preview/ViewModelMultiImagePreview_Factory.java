/*
 * Builds ViewModelMultiImagePreview objects for Dagger in two stages. First it calls the
 * three-argument constructor with an application, preferences and a scheduler provider. Then it
 * sets four base-class members through ViewModelBase_MembersInjector. The constructor and the
 * member injection draw from separate providers, even where the types match. As a result, one
 * get() makes seven provider calls: three for the constructor and four for the members. The static
 * create() and newInstance() let wiring code build the factory or a bare view model directly.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.image_preview;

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
public final class ViewModelMultiImagePreview_Factory implements Factory<ViewModelMultiImagePreview> {
  /**
   * Supplies the constructor's application argument. injectedApplicationProvider is a separate
   * provider for the member of the same type.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The three injected* providers feed only the member injection in get(), never the constructor.
   */
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulerProvider;

  /**
   * Used only for member injection, since the constructor takes no disposable.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelMultiImagePreview_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelMultiImagePreview get() {
    // Each get() builds a new view model. The constructor runs before the four member calls below,
    // so it cannot rely on this path having set those members yet. If any provider throws, no view
    // model is returned.
    ViewModelMultiImagePreview instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Only stores the seven providers in the constructor's order; none is asked for a value until
   * get() runs.
   */
  public static ViewModelMultiImagePreview_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelMultiImagePreview_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the view model with no members injected; get() adds them afterwards.
   */
  public static ViewModelMultiImagePreview newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewModelMultiImagePreview(application, preferences, schedulerProvider);
  }
}
