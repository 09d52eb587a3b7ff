/*
 * Injects the four base view-model fields into an existing
 * ViewModelPeopleConorDetailsImagePreview. The constructor or create stores one provider per
 * field. Each injectMembers call pulls a value from every provider and hands it to the matching
 * static setter on ViewModelBase_MembersInjector. The field types and setters are the same as in
 * this class's factory, so both paths leave an instance in the same state.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.people_cornor;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelPeopleConorDetailsImagePreview_MembersInjector implements MembersInjector<ViewModelPeopleConorDetailsImagePreview> {
  // Stored only; get() is deferred until injectMembers, so each injection can receive a different
  // application object if the provider is unscoped.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelPeopleConorDetailsImagePreview_MembersInjector(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static MembersInjector<ViewModelPeopleConorDetailsImagePreview> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Returns a new injector on every call; nothing is shared between the returned objects.
    return new ViewModelPeopleConorDetailsImagePreview_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelPeopleConorDetailsImagePreview instance) {
    // Order is application, preferences, schedulers, composite disposable. An exception from any
    // provider aborts injection and leaves the remaining fields unset.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
