/*
 * Dagger members injector that sets the base-class fields of an already built
 * ViewModelFilterByMediaHouse. It keeps four providers from construction. injectMembers writes
 * application, preferences, schedulers and composite disposable through
 * ViewModelBase_MembersInjector, in the same order that ViewModelFilterByMediaHouse_Factory.get
 * uses after building its instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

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
public final class ViewModelFilterByMediaHouse_MembersInjector implements MembersInjector<ViewModelFilterByMediaHouse> {
  /**
   * Holds the provider rather than a value, so the application is fetched at injection time.
   */
  public final Provider<MyApplication> mApplicationProvider;

  public final Provider<UtilsSharedPreferences> mPreferencesProvider;

  public final Provider<SchedulerProvider> mSchedulersProvider;

  public final Provider<CompositeDisposable> mCompositeDisposableProvider;

  public ViewModelFilterByMediaHouse_MembersInjector(
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    this.mApplicationProvider = mApplicationProvider;
    this.mPreferencesProvider = mPreferencesProvider;
    this.mSchedulersProvider = mSchedulersProvider;
    this.mCompositeDisposableProvider = mCompositeDisposableProvider;
  }

  /**
   * Static counterpart of the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<ViewModelFilterByMediaHouse> create(
      Provider<MyApplication> mApplicationProvider,
      Provider<UtilsSharedPreferences> mPreferencesProvider,
      Provider<SchedulerProvider> mSchedulersProvider,
      Provider<CompositeDisposable> mCompositeDisposableProvider) {
    return new ViewModelFilterByMediaHouse_MembersInjector(mApplicationProvider, mPreferencesProvider, mSchedulersProvider, mCompositeDisposableProvider);
  }

  /**
   * Each call reads every provider again, so injecting the same instance twice overwrites all four
   * fields with whatever the providers return at that point.
   */
  @Override
  public void injectMembers(ViewModelFilterByMediaHouse instance) {
    ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
  }
}
