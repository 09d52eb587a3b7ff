/*
 * Creates ViewModelPhotoGalleryImagePreview objects by constructing them and then filling their
 * base members. get passes the application, preferences and schedulers values from the first three
 * providers to the constructor. It then fetches from the three base providers and the
 * CompositeDisposable provider, handing each value to a ViewModelBase_MembersInjector helper.
 * Because application, preferences and schedulers each come from two distinct providers, a single
 * get call asks for each of those types twice. Every call yields a new object. create and the
 * constructor only store the seven providers.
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
public final class ViewModelPhotoGalleryImagePreview_Factory implements Factory<ViewModelPhotoGalleryImagePreview> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Used only for the member helper after construction. The constructor receives
   * applicationProvider's value instead.
   */
  public final Provider<MyApplication> baseApplicationProvider;

  public final Provider<UtilsSharedPreferences> basePreferencesProvider;

  public final Provider<SchedulerProvider> baseSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPhotoGalleryImagePreview_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> baseApplicationProvider,
      Provider<UtilsSharedPreferences> basePreferencesProvider,
      Provider<SchedulerProvider> baseSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.baseApplicationProvider = baseApplicationProvider;
    this.basePreferencesProvider = basePreferencesProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelPhotoGalleryImagePreview get() {
    // The constructor runs here, before any helper below, so code inside it sees the base members
    // still unset.
    ViewModelPhotoGalleryImagePreview instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, baseApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, basePreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, baseSchedulersProvider.get());
    // Only the member step takes a CompositeDisposable, since the constructor has no parameter for
    // it.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelPhotoGalleryImagePreview_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> baseApplicationProvider,
      Provider<UtilsSharedPreferences> basePreferencesProvider,
      Provider<SchedulerProvider> baseSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelPhotoGalleryImagePreview_Factory(applicationProvider, preferencesProvider, schedulersProvider, baseApplicationProvider, basePreferencesProvider, baseSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Bare construction: the returned object has none of the four base members that get sets.
   */
  public static ViewModelPhotoGalleryImagePreview newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelPhotoGalleryImagePreview(application, preferences, schedulers);
  }
}
