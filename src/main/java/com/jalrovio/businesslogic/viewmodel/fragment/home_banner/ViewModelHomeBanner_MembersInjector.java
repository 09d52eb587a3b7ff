/*
 * Sets the four base-class members of a ViewModelHomeBanner that already exists, without
 * constructing it. Each injectMembers call asks each of the four providers for one value. It
 * passes that value, with the instance, to the matching ViewModelBase_MembersInjector method. The
 * order is application, preferences, schedulers, then composite disposable.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.home_banner;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@DaggerGenerated
@QualifierMetadata
public final class ViewModelHomeBanner_MembersInjector implements MembersInjector<ViewModelHomeBanner> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the RxJava CompositeDisposable that is handed to the base-class member.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelHomeBanner_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The providers are only stored
   * here and are not called until injectMembers runs.
   */
  public static MembersInjector<ViewModelHomeBanner> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelHomeBanner_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * The instance must already exist, because this path never calls a constructor. The same object
   * can be injected again, and each run asks all four providers anew.
   */
  @Override
  public void injectMembers(ViewModelHomeBanner instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
