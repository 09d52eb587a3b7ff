/*
 * Fills the four base-class members of an existing ViewModelBottomSheetLeaderBoardStateSelect: the
 * application, preferences, scheduler provider and composite disposable. create() or the
 * constructor stores one provider per member. injectMembers later pulls a value from each provider
 * and passes it, with the instance, to the matching ViewModelBase_MembersInjector method. Nothing
 * is built here, so the caller must hand in an instance that has already been constructed.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.bottomsheet_comment;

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
public final class ViewModelBottomSheetLeaderBoardStateSelect_MembersInjector implements MembersInjector<ViewModelBottomSheetLeaderBoardStateSelect> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * The providers are kept unresolved and no value is fetched until injectMembers runs. Whether
   * repeated calls see fresh or shared values depends on each provider's binding.
   */
  public ViewModelBottomSheetLeaderBoardStateSelect_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<ViewModelBottomSheetLeaderBoardStateSelect> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelBottomSheetLeaderBoardStateSelect_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  /**
   * Runs in a fixed order, application first and composite disposable last, calling get() on each
   * provider once per call. If a provider throws, the injections after it do not run.
   */
  @Override
  public void injectMembers(ViewModelBottomSheetLeaderBoardStateSelect instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
