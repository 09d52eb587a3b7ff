/*
 * Builds ViewModelPhotoGalleryFileList for Dagger. get() calls the three-argument constructor with
 * values from the first three providers, then injects the four inherited base members from the
 * second application, preferences and scheduler providers and the composite disposable provider.
 * Because the two stages read separate provider fields, every view model costs seven provider
 * calls. The constructor therefore always runs before the base members are set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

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
public final class ViewModelPhotoGalleryFileList_Factory implements Factory<ViewModelPhotoGalleryFileList> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Used only for base-member injection in get(); the constructor reads applicationProvider
   * instead.
   */
  public final Provider<MyApplication> applicationProvider2;

  public final Provider<UtilsSharedPreferences> preferencesProvider2;

  public final Provider<SchedulerProvider> schedulerProvider2;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPhotoGalleryFileList_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> applicationProvider2,
      Provider<UtilsSharedPreferences> preferencesProvider2,
      Provider<SchedulerProvider> schedulerProvider2,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.applicationProvider2 = applicationProvider2;
    this.preferencesProvider2 = preferencesProvider2;
    this.schedulerProvider2 = schedulerProvider2;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelPhotoGalleryFileList get() {
    // Constructor arguments are resolved and applied first, so the constructor cannot rely on the
    // base members set afterward. In one get() call, application, preferences and scheduler are
    // each requested twice, and composite disposable once.
    ViewModelPhotoGalleryFileList instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider2.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider2.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider2.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelPhotoGalleryFileList_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> applicationProvider2,
      Provider<UtilsSharedPreferences> preferencesProvider2,
      Provider<SchedulerProvider> schedulerProvider2,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The seven providers are passed positionally; the first three feed the constructor and the
    // rest feed base-member injection.
    return new ViewModelPhotoGalleryFileList_Factory(applicationProvider, preferencesProvider, schedulerProvider, applicationProvider2, preferencesProvider2, schedulerProvider2, compositeDisposableProvider);
  }

  /**
   * Builds the view model from resolved values only. The base members stay unset unless something
   * injects them later.
   */
  public static ViewModelPhotoGalleryFileList newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewModelPhotoGalleryFileList(application, preferences, schedulerProvider);
  }
}
