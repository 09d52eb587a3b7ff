/*
 * Fills the four base-class members of an already built ViewModelDigitalVolunteerTask:
 * application, preferences, scheduler provider and composite disposable. It keeps one provider per
 * member. On each injectMembers call, it asks each provider once and hands the value to
 * ViewModelBase_MembersInjector in a fixed order. It never constructs the view model, so the
 * instance has to exist before injection, and construction-time code cannot see these members
 * unless it sets them itself.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.volunteer;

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
public final class ViewModelDigitalVolunteerTask_MembersInjector implements MembersInjector<ViewModelDigitalVolunteerTask> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers, and no value is fetched until injectMembers runs.
   */
  public ViewModelDigitalVolunteerTask_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<ViewModelDigitalVolunteerTask> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelDigitalVolunteerTask_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Every call fetches from all four providers again, so injecting the same instance twice sets
   * its members a second time. If a binding is unscoped, that second pass may bring different
   * objects.
   */
  @Override
  public void injectMembers(ViewModelDigitalVolunteerTask instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
