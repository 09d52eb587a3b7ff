/*
 * Builds ViewModelUserInfoRePost instances for the dependency graph by constructing with three
 * provided values and then writing four more into base-class members through
 * ViewModelBase_MembersInjector. The seven providers are stored once by the constructor or create
 * and read on every get call. Constructor inputs and injected members use distinct providers, so
 * the same type can arrive twice: if the application binding yields a single object, both
 * applicationProvider and injectedApplicationProvider hand back that object. The
 * construct-then-inject order means the view model's constructor cannot rely on the injected
 * members. newInstance is the constructor call alone.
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
public final class ViewModelUserInfoRePost_Factory implements Factory<ViewModelUserInfoRePost> {
    public final Provider<MyApplication> applicationProvider;

    public final Provider<UtilsSharedPreferences> preferencesProvider;

    public final Provider<SchedulerProvider> schedulerProvider;

    // Feeds the application member written after construction; separate from the constructor's
    // applicationProvider.
    public final Provider<MyApplication> injectedApplicationProvider;

    public final Provider<UtilsSharedPreferences> injectedPreferencesProvider;

    // Feeds the schedulers member; the constructor's schedulers come from schedulerProvider
    // instead.
    public final Provider<SchedulerProvider> injectedSchedulerProvider;

    // No constructor parameter takes the disposable container, so this provider is used only for
    // member injection.
    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public ViewModelUserInfoRePost_Factory(Provider<MyApplication> applicationProvider,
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
    public ViewModelUserInfoRePost get() {
        // The three constructor arguments are resolved in parameter order before the object
        // exists.
        ViewModelUserInfoRePost instance = newInstance(applicationProvider.get(), preferencesProvider.get(), schedulerProvider.get());
        // Member injection starts only after construction, so anything the constructor stored in
        // these base members is overwritten.
        ViewModelBase_MembersInjector.injectMApplication(instance, injectedApplicationProvider.get());
        ViewModelBase_MembersInjector.injectMPreferences(instance, injectedPreferencesProvider.get());
        ViewModelBase_MembersInjector.injectMSchedulers(instance, injectedSchedulerProvider.get());
        // Final step; an exception from any provider above aborts get and no instance reaches the
        // caller.
        ViewModelBase_MembersInjector.injectMCompositeDisposable(instance, compositeDisposableProvider.get());
        return instance;
    }

    // Static entry point that only stores the providers; none is asked for a value until get runs.
    public static ViewModelUserInfoRePost_Factory create(Provider<MyApplication> applicationProvider,
                                                         Provider<UtilsSharedPreferences> preferencesProvider,
                                                         Provider<SchedulerProvider> schedulerProvider,
                                                         Provider<MyApplication> injectedApplicationProvider,
                                                         Provider<UtilsSharedPreferences> injectedPreferencesProvider,
                                                         Provider<SchedulerProvider> injectedSchedulerProvider,
                                                         Provider<CompositeDisposable> compositeDisposableProvider) {
        return new ViewModelUserInfoRePost_Factory(applicationProvider, preferencesProvider, schedulerProvider, injectedApplicationProvider, injectedPreferencesProvider, injectedSchedulerProvider, compositeDisposableProvider);
    }

    // Constructs without member injection, so a direct caller must fill the base members itself.
    public static ViewModelUserInfoRePost newInstance(MyApplication application,
                                                      UtilsSharedPreferences preferences, SchedulerProvider schedulerProvider) {
        return new ViewModelUserInfoRePost(application, preferences, schedulerProvider);
    }
}
