/*
 * Dagger factory for ViewModelModuleHome: each get call creates a fresh instance with the
 * no-argument constructor. It then injects application, preferences, schedulers and composite
 * disposable from the four providers into the base-class fields. Because the providers are queried
 * on every call rather than once, sharing of those dependencies between view models follows the
 * providers' scoping. create wraps the constructor, and newInstance gives an uninjected instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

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
public final class ViewModelModuleHome_Factory implements Factory<ViewModelModuleHome> {
    /**
     * Kept as a provider so get fetches the application when a view model is built.
     */
    public final Provider<MyApplication> mApplicationProvider;

    public final Provider<UtilsSharedPreferences> mPreferencesProvider;

    public final Provider<SchedulerProvider> mSchedulersProvider;

    public final Provider<CompositeDisposable> mCompositeDisposableProvider;

    public ViewModelModuleHome_Factory(
            Provider<MyApplication> mApplicationProvider,
            Provider<UtilsSharedPreferences> mPreferencesProvider,
            Provider<SchedulerProvider> mSchedulersProvider,
            Provider<CompositeDisposable> mCompositeDisposableProvider) {
        this.mApplicationProvider = mApplicationProvider;
        this.mPreferencesProvider = mPreferencesProvider;
        this.mSchedulersProvider = mSchedulersProvider;
        this.mCompositeDisposableProvider = mCompositeDisposableProvider;
    }

    @Override
    public ViewModelModuleHome get() {
        ViewModelModuleHome instance = newInstance();
        // Same four calls in the same order as ViewModelModuleHome_MembersInjector.injectMembers;
        // nothing is returned until all of them have run.
        ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
        ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
        return instance;
    }

    public static ViewModelModuleHome_Factory create(
            Provider<MyApplication> mApplicationProvider,
            Provider<UtilsSharedPreferences> mPreferencesProvider,
            Provider<SchedulerProvider> mSchedulersProvider,
            Provider<CompositeDisposable> mCompositeDisposableProvider) {
        return new ViewModelModuleHome_Factory(mApplicationProvider, mPreferencesProvider, mSchedulersProvider, mCompositeDisposableProvider);
    }

    /**
     * No fields are set here, so code calling it directly must inject them, for example with
     * ViewModelModuleHome_MembersInjector.
     */
    public static ViewModelModuleHome newInstance() {
        return new ViewModelModuleHome();
    }
}
