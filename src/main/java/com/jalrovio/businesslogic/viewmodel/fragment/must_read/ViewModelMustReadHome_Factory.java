/*
 * Builds ViewModelMustReadHome instances in two steps: get calls newInstance with three
 * constructor dependencies, then sets four base-class members through
 * ViewModelBase_MembersInjector. Each dependency comes from its own Provider, held in a final
 * field that is set once by the constructor or by the static create method, which only forwards
 * its arguments. Member injection has to follow construction because it writes into the object
 * newInstance returns. Every get call asks each provider again, so whether two view models share a
 * dependency depends on the providers passed in.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.must_read;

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
public final class ViewModelMustReadHome_Factory implements Factory<ViewModelMustReadHome> {
  // Supplies the application given to the constructor, while injectedApplicationProvider supplies
  // the one set later as a base member; the two can be the same provider or different ones.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  // Fields named injected feed member injection after construction and are kept apart from the
  // constructor providers of the same types.
  public final Provider<MyApplication> injectedApplicationProvider;

  public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

  public final Provider<SchedulerProvider> injectedSchedulerProvider;

  // Used only for member injection, since the constructor takes no CompositeDisposable.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelMustReadHome_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.injectedApplicationProvider = injectedApplicationProvider;
    this.injectedPreferencesProvider = injectedPreferencesProvider;
    this.injectedSchedulerProvider = injectedSchedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelMustReadHome get() {
    // Each get draws values from all seven providers in this order: the three constructor
    // arguments first, then the four members.
    ViewModelMustReadHome instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    // Base-class members are set only after the constructor returns, so code inside the
    // constructor cannot see the values injected here.
    ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Only forwards to the constructor. Argument order must match the field order: the
  // MyApplication, UtilsSharedPreferences and SchedulerProvider pairs share types, so a swap would
  // still compile.
  public static ViewModelMustReadHome_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> injectedApplicationProvider,
      Provider<UtilsSharedPreferences> injectedPreferencesProvider,
      Provider<SchedulerProvider> injectedSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelMustReadHome_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulerProvider, compositeDisposableProvider);
  }

  // Runs only the constructor and skips the member injection that get performs, so direct callers
  // get an object whose base members this class has not set.
  public static ViewModelMustReadHome newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
    return new ViewModelMustReadHome(application, preferences, schedulerProvider);
  }
}
