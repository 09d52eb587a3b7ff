/*
 * Builds ViewModelPeopleConorDetailsImagePreview objects for the dependency graph. get() calls the
 * no-argument constructor through newInstance, then writes the four base fields from the held
 * providers. It uses the same setters and order as this class's members injector. The factory
 * keeps no instance of its own, so every get() returns a new view model with freshly fetched
 * dependencies. newInstance on its own returns an object whose base fields have not been set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.people_cornor;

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
public final class ViewModelPeopleConorDetailsImagePreview_Factory implements Factory<ViewModelPeopleConorDetailsImagePreview> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPeopleConorDetailsImagePreview_Factory(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelPeopleConorDetailsImagePreview get() {
    // The object must exist before the setters can write to it. Because of this, the constructor
    // cannot read any of the four injected fields, since they are still unset while it runs.
    ViewModelPeopleConorDetailsImagePreview instance = newInstance();
    // Each provider's get() is called once per view model, at the moment of creation.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    // The caller receives a fully injected instance; a provider that throws stops creation, and no
    // instance is returned.
    return instance;
  }

  public static ViewModelPeopleConorDetailsImagePreview_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only wraps the four providers; no dependency is fetched until get() is called.
    return new ViewModelPeopleConorDetailsImagePreview_Factory(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  // Performs no injection; callers that use it directly must set the base fields themselves.
  public static ViewModelPeopleConorDetailsImagePreview newInstance() {
    return new ViewModelPeopleConorDetailsImagePreview();
  }
}
