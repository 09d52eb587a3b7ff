/*
 * Builds ViewModelShareYourStoryIndiaPositive objects for Dagger. get makes a bare instance
 * through newInstance, then sets the four base members through ViewModelBase_MembersInjector in
 * the same order the members injector uses. Each get call returns a new object and asks every
 * provider for one value.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelShareYourStoryIndiaPositive_Factory implements Factory<ViewModelShareYourStoryIndiaPositive> {
  // Stored raw like the injector's fields; the casts in get turn a provider of the wrong type into
  // a ClassCastException at that point.
  public final Provider applicationProvider;

  public final Provider preferencesProvider;

  public final Provider schedulersProvider;

  public final Provider compositeDisposableProvider;

  public ViewModelShareYourStoryIndiaPositive_Factory(
      Provider applicationProvider,
      Provider preferencesProvider,
      Provider schedulersProvider,
      Provider compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelShareYourStoryIndiaPositive get() {
    // The object must exist before its members can be set, so its constructor runs while those
    // four base members are still unset.
    ViewModelShareYourStoryIndiaPositive instance = newInstance();
    ViewModelBase_MembersInjector.injectMApplication(instance, (MyApplication) applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, (UtilsSharedPreferences) preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, (SchedulerProvider) schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, (CompositeDisposable) compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelShareYourStoryIndiaPositive_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelShareYourStoryIndiaPositive_Factory(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  // Returns an object with none of the four base members set; a caller that uses it directly has
  // to inject them itself.
  public static ViewModelShareYourStoryIndiaPositive newInstance() {
    return new ViewModelShareYourStoryIndiaPositive();
  }
}
