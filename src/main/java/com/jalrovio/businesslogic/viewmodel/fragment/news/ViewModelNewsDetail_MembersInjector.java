/*
 * Injects the fields of a ViewModelNewsDetail that has already been constructed. injectMembers
 * draws one value from each provider and hands it to ViewModelBase_MembersInjector, so only
 * base-view-model fields are affected. The writes happen in the same order as in the factory's
 * get(). An instance prepared by either path therefore ends up with identical field assignments.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.news;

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
public final class ViewModelNewsDetail_MembersInjector implements MembersInjector<ViewModelNewsDetail> {
  /**
   * Queried on every injectMembers call, so injecting twice may swap in a different application
   * reference if the provider is unscoped.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulersProvider;

  public final Provider<CompositeDisposable> disposablesProvider;

  public ViewModelNewsDetail_MembersInjector(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulersProvider = schedulersProvider;
    this.disposablesProvider = disposablesProvider;
  }

  /**
   * Exposes the injector through the MembersInjector interface; creating it resolves none of the
   * providers.
   */
  public static MembersInjector<ViewModelNewsDetail> create(
      Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulersProvider,
      Provider<CompositeDisposable> disposablesProvider) {
    return new ViewModelNewsDetail_MembersInjector(applicationProvider, preferencesProvider, schedulersProvider, disposablesProvider);
  }

  @Override
  public void injectMembers(ViewModelNewsDetail instance) {
    // Requires a constructed instance; these writes replace anything the constructor put in the
    // four base fields.
    ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulersProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, disposablesProvider.get());
  }
}
