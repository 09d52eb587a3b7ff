/*
 * Builds ViewmodelStory instances for the dependency graph in two steps. It calls the
 * three-argument constructor, then fills the four injected ViewModelBase members through
 * ViewModelBase_MembersInjector. The graph supplies seven providers through create, and the
 * constructor stores them. On every call, get pulls one value from each provider, so each
 * ViewmodelStory receives whatever those providers return at that moment. The application,
 * preferences and schedulers come from separate providers for the constructor and for member
 * injection.
 */
package com.jalrovio.businesslogic.viewmodel;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewmodelStory_Factory implements Factory<ViewmodelStory> {
  /**
   * This provider and the next two feed newInstance; the member providers below are used only
   * after construction.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelStory_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewmodelStory get() {
    // Construction comes first because member injection needs an existing object, so the members
    // set below are not yet assigned while the constructor runs.
    ViewmodelStory instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // The injected fields belong to ViewModelBase, so assignment goes through
    // ViewModelBase_MembersInjector, the same path ViewmodelStory_MembersInjector uses.
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, so none of them is queried until get is called.
   */
  public static ViewmodelStory_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelStory_Factory(applicationProvider, preferencesProvider, schedulersProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Plain constructor call without member injection; an instance obtained only through this has
   * none of the four ViewModelBase members injected.
   */
  public static ViewmodelStory newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewmodelStory(application, preferences, schedulers);
  }
}
