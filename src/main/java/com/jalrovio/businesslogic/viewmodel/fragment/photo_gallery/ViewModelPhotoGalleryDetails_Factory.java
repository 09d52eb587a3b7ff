/*
 * Builds ViewModelPhotoGalleryDetails for Dagger in two stages. First, get() passes application,
 * preferences and scheduler values to the three-argument constructor. Then it sets the four
 * inherited base members through ViewModelBase_MembersInjector, using a second set of provider
 * fields plus the composite disposable provider. Because the constructor and the base members are
 * fed by different provider fields, each of those three dependency types is requested twice for
 * every view model built.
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
public final class ViewModelPhotoGalleryDetails_Factory implements Factory<ViewModelPhotoGalleryDetails> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Second application provider, read only for base-member injection and never for the
   * constructor. Nothing here requires it to be a different object from applicationProvider.
   */
  public final Provider<MyApplication> applicationProvider2;

  public final Provider<UtilsSharedPreferences> preferencesProvider2;

  public final Provider<SchedulerProvider> schedulerProvider2;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPhotoGalleryDetails_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelPhotoGalleryDetails get() {
    // The three constructor arguments are fetched and used first, so the constructor runs before
    // any base member is set. One get() therefore makes seven provider calls; for example,
    // application is requested twice, once here and once on the next line.
    ViewModelPhotoGalleryDetails instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider2.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider2.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider2.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelPhotoGalleryDetails_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> applicationProvider2,
      Provider<UtilsSharedPreferences> preferencesProvider2,
      Provider<SchedulerProvider> schedulerProvider2,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Argument order must match the constructor's field order; swapping two providers of the same
    // type would compile but feed the wrong stage.
    return new ViewModelPhotoGalleryDetails_Factory(applicationProvider, preferencesProvider, schedulerProvider, applicationProvider2, preferencesProvider2, schedulerProvider2, compositeDisposableProvider);
  }

  /**
   * Takes already-resolved values rather than providers. The base members are not set by this
   * method, so an object built here alone lacks them.
   */
  public static ViewModelPhotoGalleryDetails newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewModelPhotoGalleryDetails(application, preferences, schedulerProvider);
  }
}
