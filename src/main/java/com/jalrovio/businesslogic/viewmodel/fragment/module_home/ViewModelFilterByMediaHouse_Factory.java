/*
 * Dagger factory that builds ViewModelFilterByMediaHouse: get constructs it through newInstance
 * and then sets the four base-class fields from the providers held since construction. Every get
 * call reads each provider again, so whether two view models share a dependency depends on those
 * providers' own scoping. create is a static wrapper around the constructor, and newInstance on
 * its own returns an instance with none of the fields injected.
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
public final class ViewModelFilterByMediaHouse_Factory implements Factory<ViewModelFilterByMediaHouse> {
    /**
     * Read in get for each new instance and not cached here.
     */
    public final Provider<MyApplication> mApplicationProvider;

    public final Provider<UtilsSharedPreferences> mPreferencesProvider;

    public final Provider<SchedulerProvider> mSchedulersProvider;

    public final Provider<CompositeDisposable> mCompositeDisposableProvider;

    public ViewModelFilterByMediaHouse_Factory(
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
    public ViewModelFilterByMediaHouse get() {
        ViewModelFilterByMediaHouse instance = newInstance();
        // The order is application, preferences, schedulers, composite disposable, the same as in
        // ViewModelFilterByMediaHouse_MembersInjector.injectMembers, and the instance is returned
        // only after all four are set.
        ViewModelBase_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ViewModelBase_MembersInjector.injectMPreferences(instance, mPreferencesProvider.get());
        ViewModelBase_MembersInjector.injectMSchedulers(instance, mSchedulersProvider.get());
        ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, mCompositeDisposableProvider.get());
        return instance;
    }

    public static ViewModelFilterByMediaHouse_Factory create(
            Provider<MyApplication> mApplicationProvider,
            Provider<UtilsSharedPreferences> mPreferencesProvider,
            Provider<SchedulerProvider> mSchedulersProvider,
            Provider<CompositeDisposable> mCompositeDisposableProvider) {
        return new ViewModelFilterByMediaHouse_Factory(mApplicationProvider, mPreferencesProvider, mSchedulersProvider, mCompositeDisposableProvider);
    }

    /**
     * Skips injection, so a caller using it must set the base fields itself, for example with
     * ViewModelFilterByMediaHouse_MembersInjector.
     */
    public static ViewModelFilterByMediaHouse newInstance() {
        return new ViewModelFilterByMediaHouse();
    }
}
