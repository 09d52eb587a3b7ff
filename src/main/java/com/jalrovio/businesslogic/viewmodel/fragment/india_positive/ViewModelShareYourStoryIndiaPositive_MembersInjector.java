/*
 * Sets the four base-class members of an existing ViewModelShareYourStoryIndiaPositive from
 * providers, using the same setter calls and order as the factory's get. create accepts typed
 * providers and keeps them as raw fields. injectMembers reads one value from each provider on
 * every call and hands it to ViewModelBase_MembersInjector, so calling it twice sets fresh values
 * from unscoped providers.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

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
    "unchecked",
    "rawtypes"
})
public final class ViewModelShareYourStoryIndiaPositive_MembersInjector implements MembersInjector<ViewModelShareYourStoryIndiaPositive> {
  // The fields are raw, so type safety rests on create's signature and on the casts in
  // injectMembers; a constructor caller that passes the wrong providers fails only when injecting.
  public final Provider applicationProvider;

  public final Provider preferencesProvider;

  public final Provider schedulersProvider;

  public final Provider compositeDisposableProvider;

  public ViewModelShareYourStoryIndiaPositive_MembersInjector(
      Provider applicationProvider,
      Provider preferencesProvider,
      Provider schedulersProvider,
      Provider compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Prefer this over the constructor, because its generic parameters check each provider's type at
  // compile time.
  public static MembersInjector<ViewModelShareYourStoryIndiaPositive> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelShareYourStoryIndiaPositive_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelShareYourStoryIndiaPositive instance) {
    // The order of these four calls decides the order in which providers are asked for values,
    // which matters only if one provider's get depends on another.
    ViewModelBase_MembersInjector.injectMApplication(instance, (MyApplication) applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, (UtilsSharedPreferences) preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, (SchedulerProvider) schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, (CompositeDisposable) compositeDisposableProvider.get());
  }
}
