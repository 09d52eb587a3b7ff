/*
 * Fills in the four members that ViewModelMultiImagePreview inherits from the shared view-model
 * base, on an instance that has already been constructed elsewhere. The constructor captures the
 * four providers once. Each injectMembers call asks every provider for a value and hands it to the
 * matching static helper on ViewModelBase_MembersInjector. The injector keeps no other state, so
 * one injector can serve many instances.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.image_preview;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@QualifierMetadata
@DaggerGenerated
public final class ViewModelMultiImagePreview_MembersInjector implements MembersInjector<ViewModelMultiImagePreview> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelMultiImagePreview_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Static entry point that only wraps the constructor. Each argument lands in the field with the
   * same name, so callers must keep this parameter order.
   */
  public static MembersInjector<ViewModelMultiImagePreview> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelMultiImagePreview_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Does not construct or check the instance, so a null instance is passed to the helpers as is.
   * Values are fetched in the order application, preferences, schedulers, composite disposable. If
   * one provider throws, the members after it are not set.
   */
  @Override
  public void injectMembers(ViewModelMultiImagePreview instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
