/*
 * Builds ViewModelVBAEventInvite instances for Dagger in two steps. First, the constructor
 * receives application, preferences and schedulers from the first three providers. Then values of
 * the same kinds, taken from the separate member providers, are written into the base-class
 * fields, together with a CompositeDisposable that the constructor never sees. Each get() call
 * builds a new view model and asks each of the seven providers once. Two fields of the same type,
 * such as applicationProvider and memberApplicationProvider, may be bound to the same object or to
 * different ones.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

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
public final class ViewModelVBAEventInvite_Factory implements Factory<ViewModelVBAEventInvite> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Feeds injectMApplication after construction, independently of applicationProvider, which only
   * feeds the constructor.
   */
  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulersProvider;

  /**
   * Only the member-injection step uses this provider; newInstance has no disposable parameter.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelVBAEventInvite_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.memberApplicationProvider = memberApplicationProvider;
    this.memberPreferencesProvider = memberPreferencesProvider;
    this.memberSchedulersProvider = memberSchedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelVBAEventInvite get() {
    // Construction must finish before any setter can run, because the setters write into the
    // returned object; so the constructor providers are resolved before the member providers.
    ViewModelVBAEventInvite instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // Whatever the constructor did with its own application argument, this setter then writes the
    // value from memberApplicationProvider.
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Arguments follow the constructor's order: the three constructor providers, then the three
   * member providers, then the disposable provider. Swapping two providers of the same type still
   * compiles but wires the wrong source to each step.
   */
  public static ViewModelVBAEventInvite_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelVBAEventInvite_Factory(applicationProvider, preferencesProvider, schedulersProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * A bare constructor call that skips the member-injection step get() performs, so an object made
   * here has not had the base-class setters applied.
   */
  public static ViewModelVBAEventInvite newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelVBAEventInvite(application, preferences, schedulers);
  }
}
