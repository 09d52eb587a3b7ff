/*
 * Injects the four base members into a ViewModelPhotoGalleryImagePreview built elsewhere:
 * application, preferences, scheduler provider and CompositeDisposable. The providers are captured
 * once, by the constructor or the static create. Every injectMembers call reads each provider
 * again and forwards the value, with the instance, to the matching ViewModelBase_MembersInjector
 * helper. No constructor of the view model is called here, so the object must exist before
 * injection.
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
public final class ViewModelPhotoGalleryImagePreview_MembersInjector implements MembersInjector<ViewModelPhotoGalleryImagePreview> {
  /**
   * Read on every injectMembers call rather than cached, so repeated injection asks the provider
   * again.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPhotoGalleryImagePreview_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<ViewModelPhotoGalleryImagePreview> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelPhotoGalleryImagePreview_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelPhotoGalleryImagePreview instance) {
    // The order is fixed: application, preferences, schedulers, then the disposable container. A
    // provider that throws stops injection partway and leaves the later members unset.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
