/*
 * Supplies the key-set entry for ViewModelUserInfoRePost by delegating to KeyModule.provide, which
 * returns true. With no state to keep, create returns one shared instance from InstanceHolder,
 * which the language initializes only when INSTANCE is first read. get boxes the primitive result
 * into a Boolean as the Factory interface requires.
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
public final class ViewModelUserInfoRePost_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static ViewModelUserInfoRePost_HiltModules_KeyModule_ProvideFactory create(
    ) {
        return InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ViewModelUserInfoRePost_HiltModules.KeyModule.provide();
    }

    public abstract static class InstanceHolder {
        public static final ViewModelUserInfoRePost_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelUserInfoRePost_HiltModules_KeyModule_ProvideFactory();
    }
}
