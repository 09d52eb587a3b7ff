/*
 * Writes the four base-class members of an existing ViewModelUserInfoRePost from stored providers,
 * without constructing the object. create stores the providers; injectMembers then asks each
 * provider for a value and hands it to ViewModelBase_MembersInjector, always in the order
 * application, preferences, schedulers, disposable container. There are no constructor providers
 * here, so this injector serves instances built by other means.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ViewModelUserInfoRePost_MembersInjector implements MembersInjector<ViewModelUserInfoRePost> {
    public final Provider<MyApplication> applicationProvider;

    public final Provider<UtilsSharedPreferences> preferencesProvider;

    public final Provider<SchedulerProvider> schedulerProvider;

    // The only one of the four that matches no constructor parameter in the factory.
    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public ViewModelUserInfoRePost_MembersInjector(Provider<MyApplication> applicationProvider,
                                                   Provider<UtilsSharedPreferences> preferencesProvider,
                                                   Provider<SchedulerProvider> schedulerProvider,
                                                   Provider<CompositeDisposable> compositeDisposableProvider) {
        this.applicationProvider = applicationProvider;
        this.preferencesProvider = preferencesProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    // Typed as the interface, so callers reach only injectMembers.
    public static MembersInjector<ViewModelUserInfoRePost> create(
            Provider<MyApplication> applicationProvider,
            Provider<UtilsSharedPreferences> preferencesProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ViewModelUserInfoRePost_MembersInjector(applicationProvider, preferencesProvider, schedulerProvider, compositeDisposableProvider);
    }

    @Override
    public void injectMembers(ViewModelUserInfoRePost instance) {
        // Providers are asked again on every call, so repeated injection may hand out new or
        // shared objects depending on each binding's scope; a throwing provider leaves the members
        // after it unset.
        ViewModelBase_MembersInjector.injectMApplication(instance, applicationProvider.get());
        ViewModelBase_MembersInjector.injectMPreferences(instance, preferencesProvider.get());
        ViewModelBase_MembersInjector.injectMSchedulers(instance, schedulerProvider.get());
        ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
    }
}
