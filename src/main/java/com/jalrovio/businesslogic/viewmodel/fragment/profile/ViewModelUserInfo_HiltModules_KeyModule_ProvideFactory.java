/*
 * Supplies the key-set entry for ViewModelUserInfo by delegating to KeyModule.provide, which
 * returns true. The factory keeps no state, so create returns one shared instance from
 * InstanceHolder, which the language initializes only on the first read of INSTANCE. get boxes the
 * primitive result into a Boolean for the Factory interface.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ViewModelUserInfo_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static ViewModelUserInfo_HiltModules_KeyModule_ProvideFactory create(
    ) {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ViewModelUserInfo_HiltModules.KeyModule.provide();
    }

    public abstract static class InstanceHolder {
        public static final ViewModelUserInfo_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelUserInfo_HiltModules_KeyModule_ProvideFactory();
    }
}
