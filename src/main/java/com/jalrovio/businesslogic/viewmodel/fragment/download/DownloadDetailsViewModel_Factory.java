/*
 * Builds a DownloadDetailsViewModel in two stages. First get calls the constructor through
 * newInstance, using three of its providers. Then it writes four fields inherited from the base
 * class through ViewModelBase_MembersInjector, using the other four providers. The factory keeps
 * all seven providers and queries each one again on every get call, so whether two view models
 * share an object depends only on how that provider is scoped.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.download;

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
public final class DownloadDetailsViewModel_Factory implements Factory<DownloadDetailsViewModel> {
  /**
   * Supplies only the application passed to the constructor. The base-class field is filled from
   * mApplicationProvider, so the two may yield different objects if their bindings differ.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Feeds the application field written after construction, not the constructor argument.
   */
  public final Provider<MyApplication> mApplicationProvider;

  public final Provider<UtilsSharedPreferences> mPreferencesProvider;

  public final Provider<SchedulerProvider> mSchedulersProvider;

  /**
   * The only provider with no constructor counterpart. The disposable reaches the instance solely
   * through member injection.
   */
  public final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public DownloadDetailsViewModel_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mSchedulersProvider = mSchedulersProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public DownloadDetailsViewModel get() {
    // The constructor runs before any member injection. Anything it reads from the four base-class
    // fields is therefore not yet the injected value.
    DownloadDetailsViewModel instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // Each of these four calls asks its provider for one value per view model built. If one
    // throws, the fields already written stay set and the later ones are left untouched.
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order. Swapping two
   * providers of the same type, such as the two MyApplication providers, still compiles but wires
   * the wrong source.
   */
  public static DownloadDetailsViewModel_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new DownloadDetailsViewModel_Factory(applicationProvider, preferencesProvider, schedulersProvider, mApplicationProvider, mPreferencesProvider, mSchedulersProvider, mCompositeDisposableProvider);
  }

  /**
   * A bare constructor call with no member injection. A caller who uses it directly gets an
   * instance whose four base-class fields are not injected.
   */
  public static DownloadDetailsViewModel newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new DownloadDetailsViewModel(application, preferences, schedulers);
  }
}
