/*
 * Produces a ViewmodelCreateForum in two steps. get() first calls the constructor with values from
 * the application, preferences and scheduler providers. It then hands values from four separate
 * m-prefixed providers to ViewModelBase_MembersInjector setters, covering the inherited fields
 * plus the composite disposable. Because each step has its own providers, one type can come from
 * different sources per step; newInstance performs the constructor step alone.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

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
public final class ViewmodelCreateForum_Factory implements Factory<ViewmodelCreateForum> {
  // Used only for the constructor argument in get(); the m-prefixed application provider is a
  // separate source for the inherited field.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<MyApplication> mApplicationProvider;

  public final Provider<UtilsSharedPreferences> mPreferencesProvider;

  public final Provider<SchedulerProvider> mSchedulersProvider;

  public final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ViewmodelCreateForum_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mSchedulersProvider = mSchedulersProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  @Override
  public ViewmodelCreateForum get() {
    // The object must exist before any setter runs. The four setters below then write the
    // inherited fields, replacing whatever the constructor placed in them.
    ViewmodelCreateForum instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
    return instance;
  }

  // Returns a new factory each time. Arguments land in fields by position, so swapping two
  // providers of the same type compiles but sends values to the wrong step.
  public static ViewmodelCreateForum_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ViewmodelCreateForum_Factory(applicationProvider, preferencesProvider, schedulersProvider, mApplicationProvider, mPreferencesProvider, mSchedulersProvider, mCompositeDisposableProvider);
  }

  // Runs the constructor only, with no setters applied, so the inherited fields hold only what the
  // constructor itself assigned.
  public static ViewmodelCreateForum newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider scheduler) {
    return new ViewmodelCreateForum(application, preferences, scheduler);
  }
}
