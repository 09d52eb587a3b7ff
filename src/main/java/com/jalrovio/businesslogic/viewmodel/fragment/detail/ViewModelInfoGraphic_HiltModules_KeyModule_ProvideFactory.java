/*
 * Supplies the boolean value of the ViewModelInfoGraphic entry in Hilt's view model key set by
 * calling the module's static provide method. The factory keeps no state, so one shared instance
 * serves every caller.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelInfoGraphic_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    /**
     * Boxes the primitive result so it fits the Factory<Boolean> contract.
     */
    @Override
    public Boolean get() {
        return provide();
    }

    /**
     * Returns the holder's single instance instead of a new object on each call.
     */
    public static ViewModelInfoGraphic_HiltModules_KeyModule_ProvideFactory create() {
        return ViewModelInfoGraphic_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ViewModelInfoGraphic_HiltModules.KeyModule.provide();
    }

    /**
     * The instance is built when this holder class is first loaded, which happens on the first
     * create call.
     */
    public abstract static class InstanceHolder {
        public static final ViewModelInfoGraphic_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelInfoGraphic_HiltModules_KeyModule_ProvideFactory();
    }
}
