/*
 * Builds ViewModelYourVoice objects in two steps. get() passes an application, preferences and
 * schedulers value to the three-argument constructor through newInstance(). It then sets the four
 * ViewModelBase fields through ViewModelBase_MembersInjector. The first three base fields draw on
 * a separate set of providers from the constructor arguments, so one build reads seven providers
 * in all. create() takes those seven in the order the constructor stores them.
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
public final class ViewModelYourVoice_Factory implements Factory<ViewModelYourVoice> {
  /**
   * These three providers supply only the constructor arguments read in get().
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * These are kept apart from the constructor providers of the same types. The value passed to the
   * constructor and the one written into the base field therefore come from two separate provider
   * calls. They are the same object only if the binding returns one shared instance.
   */
  public final Provider<MyApplication> membersApplicationProvider;

  public final Provider<UtilsSharedPreferences> membersPreferencesProvider;

  public final Provider<SchedulerProvider> membersSchedulersProvider;

  /**
   * The disposable container has no constructor counterpart, so this is the single provider of its
   * type.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelYourVoice_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> membersApplicationProvider,
      Provider<UtilsSharedPreferences> membersPreferencesProvider,
      Provider<SchedulerProvider> membersSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.membersApplicationProvider = membersApplicationProvider;
    this.membersPreferencesProvider = membersPreferencesProvider;
    this.membersSchedulersProvider = membersSchedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelYourVoice get() {
    // Constructor arguments are resolved and used before any field injection, so the constructor
    // sees only its parameters while the four base fields are still being set afterwards.
    ViewModelYourVoice instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // Uses membersApplicationProvider, not applicationProvider, so the value injected into the
    // base field may differ from the constructor argument.
    ViewModelBase_MembersInjector.injectMApplication(instance, membersApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, membersPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, membersSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewModelYourVoice_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> membersApplicationProvider,
      Provider<UtilsSharedPreferences> membersPreferencesProvider,
      Provider<SchedulerProvider> membersSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelYourVoice_Factory(applicationProvider, preferencesProvider, schedulersProvider, membersApplicationProvider, membersPreferencesProvider, membersSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Static entry that builds the object from given values and performs no field injection, unlike
   * get().
   */
  public static ViewModelYourVoice newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelYourVoice(application, preferences, schedulers);
  }
}
