/*
 * Registers ViewModelUserInfo with Hilt's view model lookup in two parts. BindsModule, in the view
 * model component, binds the instance into the ViewModel map under its class key; KeyModule, in
 * the activity-retained component, adds the same key with the value true to the key set, which
 * lets the lookup see that a binding exists before any view model component is built.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = ViewModelUserInfo.class)
public final class ViewModelUserInfo_HiltModules {
    @dagger.Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(ViewModelUserInfo.class)
        @HiltViewModelMap
        public abstract ViewModel binds(ViewModelUserInfo vm);
    }

    @dagger.Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(ViewModelUserInfo.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // Only the key's presence in the set is read; the value adds nothing else.
            return true;
        }
    }
}
