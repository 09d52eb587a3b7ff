/*
 * Builds ViewmodelScreenname objects. get calls the three-argument constructor, then sets the four
 * base-class fields through ViewModelBase_MembersInjector before returning the object. The
 * application, preferences and scheduler values therefore come from two separate provider sets,
 * one for the constructor and one for the fields. The composite disposable is set only as a field.
 * Nothing is cached, so each get call builds a new view model.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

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
public final class ViewmodelScreenname_Factory implements Factory<ViewmodelScreenname> {
  /**
   * This provider and the next two feed only the constructor arguments in get.
   */
  public final Provider<MyApplication> applicationProvider;

  public final Provider<UtilsSharedPreferences> preferencesProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This provider and the next two feed only the inherited fields. They can hand back objects
   * other than the ones the constructor received, unless each pair resolves to one shared
   * instance.
   */
  public final Provider<MyApplication> membersApplicationProvider;

  public final Provider<UtilsSharedPreferences> membersPreferencesProvider;

  public final Provider<SchedulerProvider> membersSchedulerProvider;

  /**
   * Used only for field injection, because the constructor takes no disposable.
   */
  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ViewmodelScreenname_Factory(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> membersApplicationProvider,
      Provider<UtilsSharedPreferences> membersPreferencesProvider,
      Provider<SchedulerProvider> membersSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesProvider = preferencesProvider;
    this.schedulerProvider = schedulerProvider;
    this.membersApplicationProvider = membersApplicationProvider;
    this.membersPreferencesProvider = membersPreferencesProvider;
    this.membersSchedulerProvider = membersSchedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ViewmodelScreenname get() {
    // The constructor runs before any field is set. Code inside it therefore cannot rely on the
    // injected base-class fields yet.
    ViewmodelScreenname instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
    ViewModelBase_MembersInjector.injectMApplication(instance, membersApplicationProvider.get());
    ViewModelBase_MembersInjector.injectMPreferences(instance, membersPreferencesProvider.get());
    ViewModelBase_MembersInjector.injectMSchedulers(instance, membersSchedulerProvider.get());
    ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    return instance;
  }

  /**
   * Only stores the seven providers; none is queried until get is called.
   */
  public static ViewmodelScreenname_Factory create(Provider<MyApplication> applicationProvider,
      Provider<UtilsSharedPreferences> preferencesProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<MyApplication> membersApplicationProvider,
      Provider<UtilsSharedPreferences> membersPreferencesProvider,
      Provider<SchedulerProvider> membersSchedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ViewmodelScreenname_Factory(applicationProvider, preferencesProvider, schedulerProvider, membersApplicationProvider, membersPreferencesProvider, membersSchedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the view model with the constructor alone. Unlike get, it sets none of the four
   * base-class fields and leaves them to the caller.
   */
  public static ViewmodelScreenname newInstance(MyApplication application,
      UtilsSharedPreferences preferences, SchedulerProvider schedulers) {
    return new ViewmodelScreenname(application, preferences, schedulers);
  }
}
