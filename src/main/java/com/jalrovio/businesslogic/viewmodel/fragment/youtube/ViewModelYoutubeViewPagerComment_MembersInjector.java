/*
 * Injects the four inherited fields into a ViewModelYoutubeViewPagerComment that already exists.
 * injectMembers() queries each stored provider and passes the result to the matching static setter
 * of ViewModelBase_MembersInjector. It repeats the steps the view model's Factory.get() performs
 * after construction, but leaves construction itself to the caller.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.youtube;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelYoutubeViewPagerComment_MembersInjector implements MembersInjector<ViewModelYoutubeViewPagerComment> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  // Only keeps the providers, which are queried again on each injectMembers() call, so injecting
  // the same instance twice overwrites all four fields with whatever the providers return at that
  // time.
  public ViewModelYoutubeViewPagerComment_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Returns the injector typed as the MembersInjector interface rather than as this class.
  public static MembersInjector<ViewModelYoutubeViewPagerComment> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelYoutubeViewPagerComment_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelYoutubeViewPagerComment instance) {
    // Uses the same order as the factory: application, preferences, schedulers, then the
    // disposable container. A provider that throws stops the sequence and leaves the later fields
    // unset.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
