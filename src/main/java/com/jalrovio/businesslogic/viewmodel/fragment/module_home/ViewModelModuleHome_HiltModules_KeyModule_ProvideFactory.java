/*
 * Dagger factory for ViewModelModuleHome's key set entry, whose get and static provide both
 * delegate to KeyModule.provide and return true. The factory keeps no state, so create hands back
 * the single instance stored in InstanceHolder.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.module_home;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelModuleHome_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static ViewModelModuleHome_HiltModules_KeyModule_ProvideFactory create(
    ) {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ViewModelModuleHome_HiltModules.KeyModule.provide();
    }

    /**
     * INSTANCE is created lazily, when create first loads this holder class.
     */
    public abstract static class InstanceHolder {
        public static final ViewModelModuleHome_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelModuleHome_HiltModules_KeyModule_ProvideFactory();
    }
}
