/*
 * Registers ViewModelInfographicsLibrary for Hilt's view-model lookup. BindsModule, in the
 * view-model component, places the view model into the HiltViewModelMap under its class key.
 * KeyModule, in the activity-retained component, places the same key with the value true into the
 * key set. Both modules must use the same class key for the lookup to pair them.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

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

@OriginatingElement(
        topLevelClass = ViewModelInfographicsLibrary.class
)
public final class ViewModelInfographicsLibrary_HiltModules {
    @dagger.Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(ViewModelInfographicsLibrary.class)
        @HiltViewModelMap
        public abstract ViewModel binds(ViewModelInfographicsLibrary vm);
    }

    @dagger.Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(ViewModelInfographicsLibrary.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The value is a constant; only the key's presence in the set is used.
            return true;
        }
    }
}
