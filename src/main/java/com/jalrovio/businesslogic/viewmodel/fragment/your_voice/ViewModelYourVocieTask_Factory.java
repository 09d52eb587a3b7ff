/*
 * Builds ViewModelYourVocieTask objects for Dagger. get() first creates the object with the
 * no-argument constructor through newInstance(). It then fills four inherited ViewModelBase fields
 * through ViewModelBase_MembersInjector, reading one value from each stored Provider. create() is
 * the static entry that wires the four providers in, in the same order the constructor stores
 * them.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_voice;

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
public final class ViewModelYourVocieTask_Factory implements Factory<ViewModelYourVocieTask> {
  /**
   * get() reads each of these providers exactly once per object it builds, so whatever a provider
   * returns on that call is what lands in the matching base field.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelYourVocieTask_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelYourVocieTask get() {
    // Construction must come first because the injector methods write into an existing object, so
    // the constructor runs before any of the four base fields are set.
    ViewModelYourVocieTask instance = newInstance();
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    // The disposable container is requested per built object, alongside the other three, rather
    // than once when the factory is created.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelYourVocieTask_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelYourVocieTask_Factory(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  /**
   * Static so a caller can build the object directly; this path performs no field injection,
   * unlike get().
   */
  public static ViewModelYourVocieTask newInstance() {
    return new ViewModelYourVocieTask();
  }
}
