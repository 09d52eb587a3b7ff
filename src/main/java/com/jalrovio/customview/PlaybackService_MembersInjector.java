/*
 * Fills five fields of a PlaybackService from five providers. injectMembers takes one value from
 * each provider in a fixed order and hands it to a static setter that writes the matching field
 * directly. Each setter can also be called on its own, and its InjectedFieldSignature names the
 * field it writes. The providers themselves are kept, so every injectMembers call asks each of
 * them again.
 */
package com.jalrovio.customview;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.utils.LocaleManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlaybackService_MembersInjector implements MembersInjector<PlaybackService> {
  private final Provider<MyApplication> applicationProvider;

  private final Provider<UtilsSharedPreferences> preferencesProvider;

  private final Provider<SchedulerProvider> schedulersProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<LocaleManager> localeManagerProvider;

  // The providers are stored without calling get(), so no dependency is resolved until
  // injectMembers runs.
  public PlaybackService_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<LocaleManager> localeManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.localeManagerProvider = localeManagerProvider;
  }

  // Takes the providers in the same order as the constructor and passes them through unchanged.
  public static MembersInjector<PlaybackService> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<LocaleManager> localeManagerProvider) {
    return new PlaybackService_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider, localeManagerProvider);
  }

  @Override
  public void injectMembers(PlaybackService instance) {
    // Each get() runs just before its own setter. If one provider throws, the fields set before it
    // stay set and the later ones are left untouched.
    injectMApplication(instance, applicationProvider.get());
    injectMPreferences(instance, preferencesProvider.get());
    injectMSchedulers(instance, schedulersProvider.get());
    injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    injectLocaleManager(instance, localeManagerProvider.get());
  }

  @InjectedFieldSignature("com.jalrovio.customview.PlaybackService.mApplication")
  public static void injectMApplication(PlaybackService instance, MyApplication mApplication) {
    // The field is assigned directly, so it must not be private. PlaybackService shares this
    // package, so package access is enough.
    instance.mApplication = mApplication;
  }

  @InjectedFieldSignature("com.jalrovio.customview.PlaybackService.mPreferences")
  public static void injectMPreferences(PlaybackService instance,
      UtilsSharedPreferences mPreferences) {
    instance.mPreferences = mPreferences;
  }

  @InjectedFieldSignature("com.jalrovio.customview.PlaybackService.mSchedulers")
  public static void injectMSchedulers(PlaybackService instance, SchedulerProvider mSchedulers) {
    instance.mSchedulers = mSchedulers;
  }

  @InjectedFieldSignature("com.jalrovio.customview.PlaybackService.mCompositeDisposable")
  public static void injectMCompositeDisposable(PlaybackService instance,
      CompositeDisposable mCompositeDisposable) {
    instance.mCompositeDisposable = mCompositeDisposable;
  }

  @InjectedFieldSignature("com.jalrovio.customview.PlaybackService.localeManager")
  public static void injectLocaleManager(PlaybackService instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }
}
