/*
 * Registers ViewModelUserInfoRePost with Hilt's view model lookup. BindsModule, in the view model
 * component, binds the instance into the ViewModel map under the view model's class key;
 * KeyModule, in the activity-retained component, adds that key to the key set with the value true.
 * The key set lets the lookup check that a binding exists before any view model component is
 * created.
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

@OriginatingElement(topLevelClass = ViewModelUserInfoRePost.class)
public final class ViewModelUserInfoRePost_HiltModules {
    @dagger.Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(ViewModelUserInfoRePost.class)
        @HiltViewModelMap
        public abstract ViewModel binds(ViewModelUserInfoRePost vm);
    }

    @dagger.Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(ViewModelUserInfoRePost.class)
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            // The map value is a plain marker; only the key's presence is read.
            return true;
        }
    }
}
