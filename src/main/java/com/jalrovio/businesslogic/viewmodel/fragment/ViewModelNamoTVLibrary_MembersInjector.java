/*
 * Fills the four base dependencies of an already constructed ViewModelNamoTVLibrary. The
 * constructor, or create, stores one Provider per dependency without resolving any of them. Each
 * injectMembers call then takes one value from every provider and passes it to the matching static
 * setter on ViewModelBase_MembersInjector. Because values are fetched only inside injectMembers,
 * injecting two instances asks each provider twice.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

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
public final class ViewModelNamoTVLibrary_MembersInjector implements MembersInjector<ViewModelNamoTVLibrary> {
  /**
   * The four providers are kept unresolved so that each injection draws its own value. Whether
   * that value is a fresh object or a shared one depends on how the binding is scoped.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelNamoTVLibrary_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Equivalent to the constructor, taking the same four providers in the same order.
   */
  public static MembersInjector<ViewModelNamoTVLibrary> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelNamoTVLibrary_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelNamoTVLibrary instance) {
    // Runs in a fixed order: application, preferences, schedulers, then the CompositeDisposable,
    // for four provider calls per injection. If one provider throws, the setters after it never
    // run and the instance is left partly filled.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
