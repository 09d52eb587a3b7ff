/*
 * Produces ViewModelVBAEventListDetail objects for Dagger. Application, preferences and schedulers
 * from the first three providers go into the constructor. The base-class setters then receive
 * values from three separate member providers plus a CompositeDisposable provider. Every get()
 * call makes a fresh view model and calls get() once on each of the seven providers, so objects
 * are shared across view models only where a provider hands out the same object. The constructor
 * providers and member providers may resolve to the same instances or to different ones, depending
 * on how each is bound.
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
public final class ViewModelVBAEventListDetail_Factory implements Factory<ViewModelVBAEventListDetail> {
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * Source of the application set through injectMApplication, resolved separately from the
   * constructor's application argument.
   */
  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulersProvider;

  /**
   * Needed only by member injection, because the view model's constructor takes three parameters
   * and no disposable.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelVBAEventListDetail_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelVBAEventListDetail get() {
    // The object has to exist before the setters below can write into it, which is why the
    // constructor arguments are resolved first.
    ViewModelVBAEventListDetail instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulersProvider.get());
    // After this setter the instance has all four base-class dependencies, and only then is it
    // handed back to the caller.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Parameter order must line up with the constructor: constructor providers, member providers,
   * then the disposable provider. Two providers of the same type can be exchanged here without a
   * compile error.
   */
  public static ViewModelVBAEventListDetail_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelVBAEventListDetail_Factory(applicationProvider, preferencesProvider, schedulersProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Direct constructor call used by get(); calling it alone leaves out the four base-class
   * setters.
   */
  public static ViewModelVBAEventListDetail newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelVBAEventListDetail(application, preferences, schedulers);
  }
}
