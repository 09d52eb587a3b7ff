/*
 * Fills the four ViewModelBase fields of an already constructed ViewModelUserProfilePosts from
 * Dagger providers. The providers are stored at construction and read only inside injectMembers,
 * so each call asks every provider for a value at that moment; whether that value is new or shared
 * depends on the provider's binding. The actual setters belong to ViewModelBase_MembersInjector,
 * so this class only decides which provider feeds which base field. Calling injectMembers again on
 * the same instance overwrites all four fields with newly requested values.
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
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelUserProfilePosts_MembersInjector implements MembersInjector<ViewModelUserProfilePosts> {
  // Read once per injectMembers call and never cached here.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  // Stores the providers without calling them, so no dependency is resolved until injectMembers
  // runs.
  public ViewModelUserProfilePosts_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Static entry point that builds a new injector each call and returns it as the MembersInjector
  // interface.
  public static MembersInjector<ViewModelUserProfilePosts> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelUserProfilePosts_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelUserProfilePosts instance) {
    // Fields are set in the order application, preferences, schedulers, disposables; if a provider
    // throws, the fields after it stay unset.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
