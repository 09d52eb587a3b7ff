/*
 * Builds ViewModelQuickTvVideo objects: get() makes a plain instance with newInstance() and then
 * hands it to ViewModelBase_MembersInjector along with one fresh value from each of the four
 * stored providers. Providers are called per get(), so sharing of the application, preferences,
 * scheduler or CompositeDisposable objects across view models rests on their own bindings. The
 * steps match those in ViewModelQuickTvVideo_MembersInjector.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.quick_tv;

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
public final class ViewModelQuickTvVideo_Factory implements Factory<ViewModelQuickTvVideo> {
  /**
   * Stored unchanged and not called until get(), so constructing the factory resolves nothing.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelQuickTvVideo_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelQuickTvVideo get() {
    // Construction comes first, so the constructor body cannot see any of the four values; they
    // are passed in afterwards, in the order below.
    ViewModelQuickTvVideo instance = newInstance();
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * create just forwards its arguments to the constructor, and each call returns a new factory.
   */
  public static ViewModelQuickTvVideo_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelQuickTvVideo_Factory(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * newInstance makes none of the inject calls, so using it on its own yields an object with no
   * provider values passed in.
   */
  public static ViewModelQuickTvVideo newInstance() {
    return new ViewModelQuickTvVideo();
  }
}
