/*
 * Fills the four base-view-model fields of a ViewModelProfileMyFollowers that already exists,
 * taking each value from its own provider. The constructor or create only stores the providers.
 * injectMembers then calls get on each provider and passes the result to the matching static
 * setter in ViewModelBase_MembersInjector. These are the same four setter calls that
 * ViewModelProfileMyFollowers_Factory.get makes after construction, so this injector completes
 * objects built through that factory's newInstance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelProfileMyFollowers_MembersInjector implements MembersInjector<ViewModelProfileMyFollowers> {
  // Each of these four providers feeds one base-class field. Its get runs on every injectMembers
  // call, never in the constructor.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelProfileMyFollowers_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Static entry point used instead of the constructor; it only wraps the four providers and
  // injects nothing itself.
  public static MembersInjector<ViewModelProfileMyFollowers> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelProfileMyFollowers_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelProfileMyFollowers instance) {
    // If a provider throws, the sequence stops here and leaves this field and the later ones unset
    // on the instance.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
