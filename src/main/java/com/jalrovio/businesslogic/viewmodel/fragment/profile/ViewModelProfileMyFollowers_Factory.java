/*
 * Builds ViewModelProfileMyFollowers instances in two steps. get first calls the three-argument
 * constructor with values from applicationProvider, preferencesProvider and schedulersProvider. It
 * then writes the base-view-model fields through ViewModelBase_MembersInjector, using the separate
 * member providers and compositeDisposableProvider. Application, preferences and schedulers
 * therefore each come from two providers, one for the constructor and one for field injection, and
 * get calls all seven each time it runs.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelProfileMyFollowers_Factory implements Factory<ViewModelProfileMyFollowers> {
  // These three constructor-argument providers feed only newInstance inside get.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  // These member-injection providers feed the base-class setters after construction, apart from
  // the constructor providers above.
  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulersProvider;

  // Used only for field injection, since the constructor takes no CompositeDisposable.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelProfileMyFollowers_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewModelProfileMyFollowers get() {
    // The object must exist before its fields can be written, so construction comes first. The
    // setters then run on a fully built instance and are the last to write the fields they set.
    ViewModelProfileMyFollowers instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Takes the same seven providers in the same order as the constructor. Swapping two providers of
  // the same type, such as schedulersProvider and memberSchedulersProvider, still compiles but
  // swaps their roles.
  public static ViewModelProfileMyFollowers_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelProfileMyFollowers_Factory(applicationProvider, preferencesProvider, schedulersProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulersProvider, compositeDisposableProvider);
  }

  // Calls the constructor and no setters, so no member injection has happened on the result. Run
  // ViewModelProfileMyFollowers_MembersInjector on it if the base fields are needed.
  public static ViewModelProfileMyFollowers newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelProfileMyFollowers(application, preferences, schedulers);
  }
}
