/*
 * Sets the four inherited fields of a ViewModelYoutube that has already been built. Each
 * injectMembers() call reads every stored provider once and hands the value to the matching static
 * setter in ViewModelBase_MembersInjector, repeating the steps ViewModelYoutube_Factory.get()
 * performs after construction.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.youtube;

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
public final class ViewModelYoutube_MembersInjector implements MembersInjector<ViewModelYoutube> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  // Stores the providers only; a second injectMembers() call on the same instance reads them again
  // and overwrites the fields.
  public ViewModelYoutube_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Static entry point for component code; its return type is the MembersInjector interface, not
  // this class.
  public static MembersInjector<ViewModelYoutube> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelYoutube_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelYoutube instance) {
    // The order is application, preferences, schedulers, then the disposable container. If a
    // provider throws, the fields after it stay unset.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
