/*
 * Fills the four base-class dependencies of an already constructed ViewModelNewsLetterDetail and
 * never creates one itself. create() stores four providers. injectMembers() pulls one value from
 * each and hands it, with the instance, to ViewModelBase_MembersInjector.
 * ViewModelNewsLetterDetail_Factory.get() makes the same four calls on its own rather than going
 * through this class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter;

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
public final class ViewModelNewsLetterDetail_MembersInjector implements MembersInjector<ViewModelNewsLetterDetail> {
  /**
   * Held for the injector's lifetime and read only in injectMembers().
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> disposableProvider;

  public ViewModelNewsLetterDetail_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<ViewModelNewsLetterDetail> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ViewModelNewsLetterDetail_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Each call asks every provider again, in the order application, preferences, schedulers,
   * disposable. If one throws, the calls after it do not run, so only the earlier values have been
   * passed on.
   */
  @Override
  public void injectMembers(ViewModelNewsLetterDetail instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, disposableProvider.get());
  }
}
