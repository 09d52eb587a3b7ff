/*
 * Sets the four ViewModelBase fields on an existing ViewModelProfileMembersAdded: application,
 * shared preferences, scheduler provider and CompositeDisposable. Only these base fields are
 * handled, and the three constructor arguments of that class are not touched. The providers are
 * stored when the injector is built and are read only inside injectMembers(), which passes each
 * value to the matching ViewModelBase_MembersInjector setter.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
public final class ViewModelProfileMembersAdded_MembersInjector implements MembersInjector<ViewModelProfileMembersAdded> {
  /**
   * Read on every injectMembers() call rather than cached, so the value is whatever the provider
   * returns at that moment.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelProfileMembersAdded_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<ViewModelProfileMembersAdded> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelProfileMembersAdded_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelProfileMembersAdded instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
