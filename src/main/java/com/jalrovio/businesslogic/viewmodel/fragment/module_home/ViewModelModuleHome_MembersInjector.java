/*
 * Dagger members injector for an existing ViewModelModuleHome. The four providers are stored at
 * construction. injectMembers passes each provider's current value to
 * ViewModelBase_MembersInjector, filling the application, preferences, schedulers and composite
 * disposable fields in the same order as ViewModelModuleHome_Factory.get.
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
public final class ViewModelModuleHome_MembersInjector implements MembersInjector<ViewModelModuleHome> {
    /**
     * Stored unresolved; the application is fetched only when injectMembers runs.
     */
    public final Provider<MyApplication> mApplicationProvider;

    public final Provider<UtilsSharedPreferences> mPreferencesProvider;

    public final Provider<SchedulerProvider> mSchedulersProvider;

    public final Provider<CompositeDisposable> mCompositeDisposableProvider;

    public ViewModelModuleHome_MembersInjector(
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
     * Static alternative to the constructor that returns the MembersInjector interface type.
     */
    public static MembersInjector<ViewModelModuleHome> create(
            Provider<MyApplication> mApplicationProvider,
            Provider<UtilsSharedPreferences> mPreferencesProvider,
            Provider<SchedulerProvider> mSchedulersProvider,
            Provider<CompositeDisposable> mCompositeDisposableProvider) {
        return new ViewModelModuleHome_MembersInjector(mApplicationProvider, mPreferencesProvider, mSchedulersProvider, mCompositeDisposableProvider);
    }

    /**
     * Fields are set one by one, so if a provider throws, the fields injected before it stay set
     * and the rest are left as they were.
     */
    @Override
    public void injectMembers(ViewModelModuleHome instance) {
        // Every call re-reads the providers, so a second injection replaces the earlier values.
        ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
        ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
    }
}
