/*
 * Builds ViewModelNewsLetterSubscription objects on demand. get() constructs a new instance with
 * no arguments, then supplies four base-class dependencies from the stored providers. create()
 * wraps four providers in a factory. newInstance() only constructs, leaving all four dependencies
 * for a caller that injects them separately.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news_letter;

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
public final class ViewModelNewsLetterSubscription_Factory implements Factory<ViewModelNewsLetterSubscription> {
  /**
   * Read only inside get(), once per built instance, so each ViewModel receives whatever the
   * provider returns at that call.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> disposableProvider;

  public ViewModelNewsLetterSubscription_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ViewModelNewsLetterSubscription get() {
    // The object must exist before the injection calls below can receive it. If any provider
    // throws, get() exits and the partly injected instance is discarded.
    ViewModelNewsLetterSubscription instance = newInstance();
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, disposableProvider.get());
    return instance;
  }

  public static ViewModelNewsLetterSubscription_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ViewModelNewsLetterSubscription_Factory(applicationProvider, preferencesProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Takes no dependencies, so everything the ViewModel needs from this factory arrives through the
   * injection calls in get().
   */
  public static ViewModelNewsLetterSubscription newInstance() {
    return new ViewModelNewsLetterSubscription();
  }
}
