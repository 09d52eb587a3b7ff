/*
 * Builds ViewModelYoutubeViewPagerComment objects for Dagger. Each get() call constructs a bare
 * instance through newInstance() and then fills four inherited fields, taking one value from each
 * stored provider and passing it to a static setter of ViewModelBase_MembersInjector. The
 * providers are handed in once, through create() or the constructor, and are read again on every
 * get(). Every call therefore yields a new view model, while what each provider returns is decided
 * by its own binding.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.youtube;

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
    "rawtypes"
})
public final class ViewModelYoutubeViewPagerComment_Factory implements Factory<ViewModelYoutubeViewPagerComment> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelYoutubeViewPagerComment_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; none of them is queried until get() runs.
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelYoutubeViewPagerComment get() {
    // The fields are set after the constructor returns, so the view model's constructor cannot
    // rely on any of the four injected values.
    ViewModelYoutubeViewPagerComment instance = newInstance();
    // The order is application, preferences, schedulers, then the disposable container, the same
    // order injectMembers uses in this class's members injector.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Static entry point for component code; it is equivalent to calling the constructor.
  public static ViewModelYoutubeViewPagerComment_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelYoutubeViewPagerComment_Factory(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  // A plain constructor call with no injection, so the returned object still has all four base
  // fields unset.
  public static ViewModelYoutubeViewPagerComment newInstance() {
    return new ViewModelYoutubeViewPagerComment();
  }
}
