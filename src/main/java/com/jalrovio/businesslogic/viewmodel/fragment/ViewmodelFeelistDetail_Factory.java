/*
 * Produces a fully wired ViewmodelFeelistDetail on every get call. The constructor receives
 * application, preferences and schedulers from three providers. The same base-class values are
 * then written again through ViewModelBase_MembersInjector from a second set of providers,
 * together with the disposable container. create only stores the seven providers. newInstance is
 * the bare constructor call that get begins with.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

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

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ViewmodelFeelistDetail_Factory implements Factory<ViewmodelFeelistDetail> {
  /**
   * These three providers feed only the constructor. Their member counterparts feed field
   * injection afterwards.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  /**
   * These are separate fields from the constructor providers of the same types, so constructor and
   * field values can come from different bindings.
   */
  public final Provider<MyApplication> memberApplicationProvider;

  public final Provider<UtilsSharedPreferences> memberPreferencesProvider;

  public final Provider<SchedulerProvider> memberSchedulersProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelFeelistDetail_Factory(Provider<MyApplication> applicationProvider,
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
  public ViewmodelFeelistDetail get() {
    // The constructor runs before the field writes. If it also sets those base fields, the
    // member-provider values win. For example, if preferencesProvider and
    // memberPreferencesProvider return different objects, the memberPreferencesProvider one is
    // written last.
    ViewmodelFeelistDetail instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, memberApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, memberPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, memberSchedulersProvider.get());
    // The constructor takes no disposable container, so this write is the only way one reaches the
    // instance.
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  public static ViewmodelFeelistDetail_Factory create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<MyApplication> memberApplicationProvider,
      Provider<UtilsSharedPreferences> memberPreferencesProvider,
      Provider<SchedulerProvider> memberSchedulersProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelFeelistDetail_Factory(applicationProvider, preferencesProvider, schedulersProvider, memberApplicationProvider, memberPreferencesProvider, memberSchedulersProvider, compositeDisposableProvider);
  }

  /**
   * Calls the three-argument constructor with no field injection. get adds the four injector calls
   * after it.
   */
  public static ViewmodelFeelistDetail newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulersProvider) {
    return new ViewmodelFeelistDetail(application, preferences, schedulersProvider);
  }
}
