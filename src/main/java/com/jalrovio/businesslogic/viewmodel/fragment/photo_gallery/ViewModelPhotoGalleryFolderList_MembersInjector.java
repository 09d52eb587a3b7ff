/*
 * Sets the application, preferences, scheduler provider and CompositeDisposable members on a
 * ViewModelPhotoGalleryFolderList that has already been constructed. The four providers are stored
 * at construction. Each injectMembers call fetches one value per provider and hands it, with the
 * instance, to the matching static helper in ViewModelBase_MembersInjector. The factory calls the
 * same four helpers after construction, so this path and the factory's second stage set the same
 * members.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.photo_gallery;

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
public final class ViewModelPhotoGalleryFolderList_MembersInjector implements MembersInjector<ViewModelPhotoGalleryFolderList> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Supplies the CompositeDisposable for the fourth helper call. get runs once per injectMembers
   * call.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPhotoGalleryFolderList_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<ViewModelPhotoGalleryFolderList> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelPhotoGalleryFolderList_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelPhotoGalleryFolderList instance) {
    // Expects an already constructed instance. The four calls run in this fixed order, application
    // first.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
