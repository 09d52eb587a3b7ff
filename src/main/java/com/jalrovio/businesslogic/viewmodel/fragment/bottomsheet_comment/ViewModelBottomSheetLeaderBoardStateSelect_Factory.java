/*
 * Produces ViewModelBottomSheetLeaderBoardStateSelect instances for Dagger. get() constructs one
 * from the application, preferences and scheduler providers, then assigns the four ViewModelBase
 * members through ViewModelBase_MembersInjector. It has the same two-phase shape as the comment
 * view model's factory: seven providers are read once per call, and a new object is returned each
 * time.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment;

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
public final class ViewModelBottomSheetLeaderBoardStateSelect_Factory implements Factory<ViewModelBottomSheetLeaderBoardStateSelect> {
  /**
   * Constructor-side providers. The m-prefixed providers that follow are read only for member
   * injection, so replacing one set does not affect the other.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<MyApplication> mApplicationProvider;

  public final Provider<UtilsSharedPreferences> mPreferencesProvider;

  public final Provider<SchedulerProvider> mSchedulersProvider;

  public final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ViewModelBottomSheetLeaderBoardStateSelect_Factory(
      Provider<MyApplication> applicationProvider,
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
  public ViewModelBottomSheetLeaderBoardStateSelect get() {
    // If any provider throws, get() fails before returning and no partly injected instance
    // escapes. The constructor always runs before the member values are assigned.
    ViewModelBottomSheetLeaderBoardStateSelect instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // Member injection order is application, preferences, schedulers, then composite disposable,
    // matching ViewModelBottomSheetComment_MembersInjector.
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them; every value is resolved again at each get().
   */
  public static ViewModelBottomSheetLeaderBoardStateSelect_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ViewModelBottomSheetLeaderBoardStateSelect_Factory(applicationProvider, preferencesProvider, schedulersProvider, mApplicationProvider, mPreferencesProvider, mSchedulersProvider, mCompositeDisposableProvider);
  }

  /**
   * Constructor-only path: an object created here has none of the four base members injected.
   */
  public static ViewModelBottomSheetLeaderBoardStateSelect newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewModelBottomSheetLeaderBoardStateSelect(application, preferences, schedulerProvider);
  }
}
