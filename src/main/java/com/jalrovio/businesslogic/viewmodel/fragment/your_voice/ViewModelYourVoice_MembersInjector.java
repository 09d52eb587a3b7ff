/*
 * Sets the four ViewModelBase fields on a ViewModelYourVoice that already exists, using the same
 * four ViewModelBase_MembersInjector calls as the factory's get(). This injector holds only four
 * providers, matching the factory's member providers and not its constructor providers. Each
 * injectMembers() call reads one value from each and passes it on.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_voice;

import com.jalrovio.MyApplication;
import com.jalrovio.businesslogic.preferences.UtilsSharedPreferences;
import com.jalrovio.businesslogic.rx.SchedulerProvider;
import com.jalrovio.businesslogic.viewmodel.ViewModelBase_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

@QualifierMetadata
@DaggerGenerated
public final class ViewModelYourVoice_MembersInjector implements MembersInjector<ViewModelYourVoice> {
  /**
   * One provider per base field, each read on every injectMembers() call.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelYourVoice_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend only on injectMembers()
   * and not on this class.
   */
  public static MembersInjector<ViewModelYourVoice> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelYourVoice_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, compositeDisposableProvider);
  }

  @Override
  public void injectMembers(ViewModelYourVoice instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    // The disposable container is injected last, in the same order the factory's get() uses.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
  }
}
