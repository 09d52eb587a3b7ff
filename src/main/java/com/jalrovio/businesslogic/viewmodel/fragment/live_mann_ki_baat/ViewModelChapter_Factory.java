/*
 * Dagger factory that builds a ViewModelChapter in two steps. First it constructs the object from
 * three providers. Then it assigns four base-class fields through ViewModelBase_MembersInjector,
 * using a second, separate set of providers. Application, preferences and schedulers can therefore
 * come from different provider objects for construction and for field injection. Each get call
 * resolves every provider again and returns a new instance, with no caching here.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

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
public final class ViewModelChapter_Factory implements Factory<ViewModelChapter> {
  // Supplies the constructor's application argument. memberApplicationProvider supplies the
  // injected base field.
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  // Separate from applicationProvider and read only after construction, for the injected
  // application field.
  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulerProvider;

  // Has no constructor counterpart and is used only for field injection.
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewModelChapter_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.memberApplicationProvider = memberApplicationProvider;
    this.memberPreferencesProvider = memberPreferencesProvider;
    this.memberSchedulerProvider = memberSchedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewModelChapter get() {
    // The object must exist before its fields can be set, so construction comes first. The four
    // injected base fields are assigned only after the constructor has returned.
    ViewModelChapter instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    // Each injection calls get on its own provider once per factory get. If those providers are
    // unscoped, every ViewModelChapter receives its own values.
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  // Only wraps the providers. Nothing is resolved until get is called.
  public static ViewModelChapter_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewModelChapter_Factory(applicationProvider, preferencesProvider, schedulerProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulerProvider, compositeDisposableProvider);
  }

  // Runs the constructor alone with no member injection. A caller using only this method gets an
  // instance whose four base fields were not set by this factory.
  public static ViewModelChapter newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewModelChapter(application, preferences, schedulers);
  }
}
