/*
 * Builds a ViewModelProfileInboxList with its no-argument constructor, then supplies all its
 * base-class dependencies through member injection. get() reads the application, preferences,
 * scheduler and composite-disposable providers and passes each value to the matching
 * ViewModelBase_MembersInjector helper. Unlike the factories above whose view models take
 * constructor arguments, this one holds a single set of four providers.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
public final class ViewModelProfileInboxList_Factory implements Factory<ViewModelProfileInboxList> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Read only inside get(), after the instance exists.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelProfileInboxList_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Worked count: one call makes four provider get() calls, all after construction, and returns
   * the injected object. None of these values reach the constructor.
   */
  @Override
  public ViewModelProfileInboxList get() {
    ViewModelProfileInboxList instance = newInstance();
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is read until get() runs.
   */
  public static ViewModelProfileInboxList_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelProfileInboxList_Factory(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  /**
   * Returns an object with none of the four members injected.
   */
  public static ViewModelProfileInboxList newInstance() {
    return new ViewModelProfileInboxList();
  }
}
