/*
 * Two Hilt modules share the ViewModelModuleHome class key. BindsModule, in ViewModelComponent,
 * exposes the instance as a ViewModel entry of the view model map, and KeyModule, in
 * ActivityRetainedComponent, contributes a matching entry to the key set.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers ViewModelModuleHome in Hilt's view model map.
 */
@OriginatingElement(
    topLevelClass = ViewModelModuleHome.class
)
public final class ViewModelModuleHome_HiltModules {
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(ViewModelModuleHome.class)
        @HiltViewModelMap
        public abstract ViewModel binds(ViewModelModuleHome vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(ViewModelModuleHome.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Constant true; what this entry carries is its class key, not the value.
            return true;
        }
    }
}
