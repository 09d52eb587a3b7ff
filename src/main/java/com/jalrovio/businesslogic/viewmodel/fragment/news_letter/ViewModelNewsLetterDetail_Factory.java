/*
 * Builds ViewModelNewsLetterDetail objects on demand. get() makes a fresh instance with the
 * no-argument constructor, then fills four base-class dependencies from the stored providers. The
 * static create() wraps four providers in a factory, and newInstance() does only the bare
 * construction, so a caller that injects fields itself can skip get().
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter;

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
public final class ViewModelNewsLetterDetail_Factory implements Factory<ViewModelNewsLetterDetail> {
  /**
   * The providers are asked for a value only inside get(), once per built instance, so each
   * ViewModel receives whatever each provider returns at that moment.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> disposableProvider;

  public ViewModelNewsLetterDetail_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ViewModelNewsLetterDetail get() {
    // Construction comes first because the four injection calls below need an existing object. If
    // any provider throws, the exception leaves get() and the partly filled instance is dropped.
    ViewModelNewsLetterDetail instance = newInstance();
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static ViewModelNewsLetterDetail_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ViewModelNewsLetterDetail_Factory(applicationProvider, preferencesProvider, schedulerProvider, disposableProvider);
  }

  public static ViewModelNewsLetterDetail newInstance() {
    return new ViewModelNewsLetterDetail();
  }
}
