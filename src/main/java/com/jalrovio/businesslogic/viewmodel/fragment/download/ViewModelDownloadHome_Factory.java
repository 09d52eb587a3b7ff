/*
 * Builds a ViewModelDownloadHome in two steps. It calls the constructor through newInstance with
 * values from three providers. It then sets four inherited base-class fields through
 * ViewModelBase_MembersInjector from four more providers. All seven providers are kept for the
 * factory's lifetime and queried afresh on each get, so sharing between view models follows each
 * provider's own scoping.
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
public final class ViewModelDownloadHome_Factory implements Factory<ViewModelDownloadHome> {
  /**
   * Supplies only the constructor's application argument. The base-class field comes from
   * mApplicationProvider instead, and the two need not return the same object.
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
   * Has no constructor counterpart. The disposable reaches the instance only through member
   * injection.
   */
  public final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ViewModelDownloadHome_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelDownloadHome get() {
    // The constructor completes before any field is injected. Code inside it that reads the four
    // base-class fields does not yet see the injected values.
    ViewModelDownloadHome instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // One provider call per field per view model built. A provider that throws leaves earlier
    // fields set and later ones unwritten.
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same argument order. Swapping the two
   * MyApplication or two SchedulerProvider providers still compiles but feeds the wrong source.
   */
  public static ViewModelDownloadHome_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ViewModelDownloadHome_Factory(applicationProvider, preferencesProvider, schedulersProvider, mApplicationProvider, mPreferencesProvider, mSchedulersProvider, mCompositeDisposableProvider);
  }

  /**
   * Calls the constructor only. An instance obtained this way skips member injection of the four
   * base-class fields.
   */
  public static ViewModelDownloadHome newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelDownloadHome(application, preferences, schedulers);
  }
}
