/*
 * Builds ViewModelUserInfo instances for the dependency graph in two stages: construction with
 * three provided values, then four base-class members written through
 * ViewModelBase_MembersInjector. The constructor or create stores the seven providers once, and
 * each get call asks all seven for values. Because constructor inputs and injected members use
 * distinct providers, an application or preferences object can reach the instance twice, as the
 * same object or as different ones depending on the bindings. Construction comes first, so the
 * view model's constructor cannot see the injected members. newInstance is the constructor call
 * alone.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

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
public final class ViewModelUserInfo_Factory implements Factory<ViewModelUserInfo> {
    public final Provider<MyApplication> applicationProvider;

    public final Provider<UtilsSharedPreferences> preferencesProvider;

    public final Provider<SchedulerProvider> schedulerProvider;

    // Source of the application member set after construction, kept apart from the constructor's
    // applicationProvider.
    public final Provider<MyApplication> injectedApplicationProvider;

    // Source of the preferences member set after construction; the constructor's preferences come
    // from preferencesProvider.
    public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

    public final Provider<SchedulerProvider> injectedSchedulerProvider;

    // The disposable container has no constructor parameter, so it reaches the instance only
    // through member injection.
    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public ViewModelUserInfo_Factory(Provider<MyApplication> applicationProvider,
                                     Provider<UtilsSharedPreferences> preferencesProvider,
                                     Provider<SchedulerProvider> schedulerProvider,
                                     Provider<MyApplication> injectedApplicationProvider,
                                     Provider<UtilsSharedPreferences> injectedPreferencesProvider,
                                     Provider<SchedulerProvider> injectedSchedulerProvider,
                                     Provider<CompositeDisposable> compositeDisposableProvider) {
        this.applicationProvider = applicationProvider;
        this.preferencesProvider = preferencesProvider;
        this.schedulerProvider = schedulerProvider;
        this.injectedApplicationProvider = injectedApplicationProvider;
        this.injectedPreferencesProvider = injectedPreferencesProvider;
        this.injectedSchedulerProvider = injectedSchedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public ViewModelUserInfo get() {
        // The three constructor arguments are resolved in parameter order before the object is
        // built.
        ViewModelUserInfo instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
        // Runs after the constructor, so any value the constructor put in these base members is
        // replaced.
        ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
        ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
        ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulerProvider.get());
        // Last injection; if any provider above throws, get ends without returning an instance.
        ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
        return instance;
    }

    // Stores the providers without resolving any; values are requested only on each get call.
    public static ViewModelUserInfo_Factory create(Provider<MyApplication> applicationProvider,
                                                   Provider<UtilsSharedPreferences> preferencesProvider,
                                                   Provider<SchedulerProvider> schedulerProvider,
                                                   Provider<MyApplication> injectedApplicationProvider,
                                                   Provider<UtilsSharedPreferences> injectedPreferencesProvider,
                                                   Provider<SchedulerProvider> injectedSchedulerProvider,
                                                   Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ViewModelUserInfo_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulerProvider, compositeDisposableProvider);
    }

    // Constructor only; a direct caller gets no member injection and must set the base members
    // itself.
    public static ViewModelUserInfo newInstance(MyApplication application,
                                                UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
        return new ViewModelUserInfo(application, preferences, schedulerProvider);
    }
}
