/*
 * Builds ViewModelPhotoGallerySearch in two stages: its constructor receives application,
 * preferences and schedulers from the first group of providers, then the base-class fields are set
 * from a second, separate group plus the composite disposable provider. Each get() call creates a
 * new instance and reads every provider again; nothing is cached here.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ViewModelPhotoGallerySearch_Factory implements Factory<ViewModelPhotoGallerySearch> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  // The second group has the same types as the first but feeds only the base-class field injection
  // in get().
  public final Provider<MyApplication> applicationProvider2;

  public final Provider<UtilsSharedPreferences> preferencesProvider2;

  public final Provider<SchedulerProvider> schedulersProvider2;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPhotoGallerySearch_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> applicationProvider2,
      Provider<UtilsSharedPreferences> preferencesProvider2,
      Provider<SchedulerProvider> schedulersProvider2,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.applicationProvider2 = applicationProvider2;
    this.preferencesProvider2 = preferencesProvider2;
    this.schedulersProvider2 = schedulersProvider2;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelPhotoGallerySearch get() {
    // Field injection runs only after newInstance returns, so the constructor's own code sees none
    // of the values injected below.
    ViewModelPhotoGallerySearch instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // The four writes follow the base injector's order. Each provider is queried on its own, so
    // these values may differ from the constructor arguments when a binding is unscoped.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider2.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider2.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider2.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Argument order must match the constructor exactly: three constructor providers, then three
  // field providers, then the disposable provider. Swapping two providers of the same type would
  // still compile.
  public static ViewModelPhotoGallerySearch_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> applicationProvider2,
      Provider<UtilsSharedPreferences> preferencesProvider2,
      Provider<SchedulerProvider> schedulersProvider2,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelPhotoGallerySearch_Factory(applicationProvider, preferencesProvider, schedulersProvider, applicationProvider2, preferencesProvider2, schedulersProvider2, compositeDisposableProvider);
  }

  // Returns a constructed instance whose base-class fields have not been injected.
  public static ViewModelPhotoGallerySearch newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelPhotoGallerySearch(application, preferences, schedulers);
  }
}
