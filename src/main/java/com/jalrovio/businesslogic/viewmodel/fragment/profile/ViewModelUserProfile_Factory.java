/*
 * Builds ViewModelUserProfile instances for Dagger in two stages: first the constructor, with an
 * application, preferences and a scheduler provider, then field injection of four ViewModelBase
 * fields. It keeps seven providers because the constructor arguments and the base fields are
 * requested separately even where they share a type. get runs both stages on every call, so each
 * call yields a new, fully injected instance, while newInstance runs only the first stage. For
 * example, with seven providers p1 to p7, get passes p1 to p3 to the constructor and p4 to p7 to
 * the base setters.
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
public final class ViewModelUserProfile_Factory implements Factory<ViewModelUserProfile> {
  // These three feed only the constructor arguments.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  // These three, together with the disposable provider, feed the base-class fields after
  // construction; they are separate references from the constructor providers and may or may not
  // yield the same objects.
  public final Provider<MyApplication> baseApplicationProvider;

  public final Provider<UtilsSharedPreferences> basePreferencesProvider;

  public final Provider<SchedulerProvider> baseSchedulersProvider;

  // Has no constructor counterpart; it is used only for field injection.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelUserProfile_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> baseApplicationProvider,
      Provider<UtilsSharedPreferences> basePreferencesProvider,
      Provider<SchedulerProvider> baseSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.baseApplicationProvider = baseApplicationProvider;
    this.basePreferencesProvider = basePreferencesProvider;
    this.baseSchedulersProvider = baseSchedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelUserProfile get() {
    // Construction comes first so that the base-class setters have an instance to act on; if a
    // provider throws here, no field injection happens.
    ViewModelUserProfile instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    // These four values are assigned only after the constructor has returned, and they replace
    // whatever the constructor may have put in those fields.
    ViewModelBase_MembersInjector.injectMApplication(instance, baseApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, basePreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, baseSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Wraps the seven providers in a new factory each time; the argument order must match the
  // constructor's parameters.
  public static ViewModelUserProfile_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> baseApplicationProvider,
      Provider<UtilsSharedPreferences> basePreferencesProvider,
      Provider<SchedulerProvider> baseSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelUserProfile_Factory(applicationProvider, preferencesProvider, schedulersProvider, baseApplicationProvider, basePreferencesProvider, baseSchedulersProvider, compositeDisposableProvider);
  }

  // Calls the constructor directly with no field injection, so the four base fields hold only what
  // the constructor sets.
  public static ViewModelUserProfile newInstance(MyApplication application,
      UtilsSharedPreferences preferencesProvider, SchedulerProvider schedulersProvider) {
    return new ViewModelUserProfile(application, preferencesProvider, schedulersProvider);
  }
}
