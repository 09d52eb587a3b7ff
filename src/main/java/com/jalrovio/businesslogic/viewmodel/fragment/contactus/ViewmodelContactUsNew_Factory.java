/*
 * Builds ViewmodelContactUsNew instances in two steps. First the constructor takes the
 * application, preferences and scheduler provider. Then those three kinds of value, plus a
 * composite disposable, go through ViewModelBase_MembersInjector. Seven providers are stored,
 * three for constructor arguments and four for member injection, so every get() call resolves
 * seven values. newInstance is the plain constructor call, and create() only wraps the providers
 * in a new factory.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.contactus;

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
public final class ViewmodelContactUsNew_Factory implements Factory<ViewmodelContactUsNew> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Kept apart from applicationProvider, so the constructor argument and the injected member come
   * from different providers. They match only if the bindings behind both return the same object.
   */
  public final Provider<MyApplication> applicationMembersProvider;

  public final Provider<UtilsSharedPreferences> preferencesMembersProvider;

  public final Provider<SchedulerProvider> schedulersMembersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelContactUsNew_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> applicationMembersProvider,
      Provider<UtilsSharedPreferences> preferencesMembersProvider,
      Provider<SchedulerProvider> schedulersMembersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.applicationMembersProvider = applicationMembersProvider;
    this.preferencesMembersProvider = preferencesMembersProvider;
    this.schedulersMembersProvider = schedulersMembersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Construction runs before injection because the injector needs an instance. Anything the
   * constructor does with its three arguments happens before the four member values arrive.
   */
  @Override
  public ViewmodelContactUsNew get() {
    ViewmodelContactUsNew instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationMembersProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesMembersProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersMembersProvider.get());
    // The composite disposable has no constructor counterpart and reaches the object only through
    // this step.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewmodelContactUsNew_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> applicationMembersProvider,
      Provider<UtilsSharedPreferences> preferencesMembersProvider,
      Provider<SchedulerProvider> schedulersMembersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelContactUsNew_Factory(applicationProvider, preferencesProvider, schedulersProvider, applicationMembersProvider, preferencesMembersProvider, schedulersMembersProvider, compositeDisposableProvider);
  }

  /**
   * Calls the constructor directly with no member injection, so the four injected values are
   * absent from this path.
   */
  public static ViewmodelContactUsNew newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewmodelContactUsNew(application, preferences, schedulerProvider);
  }
}
