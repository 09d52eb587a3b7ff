/*
 * Builds ViewModelPhotoGalleryFolderList instances in two stages. get first calls the
 * three-argument constructor with values from the first three providers. It then sets the four
 * base members through ViewModelBase_MembersInjector, using the remaining providers. The
 * application, preferences and schedulers types each appear twice among the seven providers: once
 * for the constructor and once for the member helpers. The two providers of a pair may therefore
 * be bound to different objects. Every get call returns a new instance. newInstance is the
 * constructor-only path.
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
public final class ViewModelPhotoGalleryFolderList_Factory implements Factory<ViewModelPhotoGalleryFolderList> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Feeds the member helper, not the constructor. Its value is fetched separately from
   * applicationProvider, even though both have the same type.
   */
  public final Provider<MyApplication> baseApplicationProvider;

  public final Provider<UtilsSharedPreferences> basePreferencesProvider;

  public final Provider<SchedulerProvider> baseSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPhotoGalleryFolderList_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelPhotoGalleryFolderList get() {
    // Construction must come first because the helpers need an object to write into. As a result,
    // the constructor body runs before the base members are set and cannot rely on them.
    ViewModelPhotoGalleryFolderList instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, baseApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, basePreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, baseSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelPhotoGalleryFolderList_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> baseApplicationProvider,
      Provider<UtilsSharedPreferences> basePreferencesProvider,
      Provider<SchedulerProvider> baseSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelPhotoGalleryFolderList_Factory(applicationProvider, preferencesProvider, schedulersProvider, baseApplicationProvider, basePreferencesProvider, baseSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Only calls the constructor, so the returned object lacks the base members that get sets
   * afterwards.
   */
  public static ViewModelPhotoGalleryFolderList newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelPhotoGalleryFolderList(application, preferences, schedulers);
  }
}
