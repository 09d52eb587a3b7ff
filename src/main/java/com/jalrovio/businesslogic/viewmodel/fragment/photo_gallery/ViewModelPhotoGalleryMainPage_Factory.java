/*
 * Produces ViewModelPhotoGalleryMainPage objects. Each get call builds the object through
 * newInstance with the application, preferences and schedulers values. It then fetches four more
 * values and passes each to the matching ViewModelBase_MembersInjector helper: application,
 * preferences and schedulers again from their base providers, plus a CompositeDisposable. The
 * constructor or create stores the seven providers, and get reads all of them on each call.
 * Nothing else is cached, so each call returns a distinct object.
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
public final class ViewModelPhotoGalleryMainPage_Factory implements Factory<ViewModelPhotoGalleryMainPage> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Separate from applicationProvider. The two are read independently and need not yield the same
   * object.
   */
  public final Provider<MyApplication> baseApplicationProvider;

  public final Provider<UtilsSharedPreferences> basePreferencesProvider;

  public final Provider<SchedulerProvider> baseSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPhotoGalleryMainPage_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelPhotoGalleryMainPage get() {
    // Constructing before injecting is required because the helpers write into an existing object.
    // The constructor therefore cannot use the base members.
    ViewModelPhotoGalleryMainPage instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, baseApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, basePreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, baseSchedulersProvider.get());
    // This is the last step. The object is returned only after all four members are set; if a
    // provider throws, the exception propagates and nothing is returned.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelPhotoGalleryMainPage_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> baseApplicationProvider,
      Provider<UtilsSharedPreferences> basePreferencesProvider,
      Provider<SchedulerProvider> baseSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelPhotoGalleryMainPage_Factory(applicationProvider, preferencesProvider, schedulersProvider, baseApplicationProvider, basePreferencesProvider, baseSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Constructor-only path with no member injection.
   */
  public static ViewModelPhotoGalleryMainPage newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelPhotoGalleryMainPage(application, preferences, schedulers);
  }
}
