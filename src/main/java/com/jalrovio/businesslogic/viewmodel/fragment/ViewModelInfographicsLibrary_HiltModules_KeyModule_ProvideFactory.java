/*
 * Presents KeyModule.provide as a Dagger Factory of Boolean that always yields true. No state is
 * kept: create hands back one shared instance held by InstanceHolder, and get simply forwards to
 * provide.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelInfographicsLibrary_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public Boolean get() {
        return provide();
    }

    public static ViewModelInfographicsLibrary_HiltModules_KeyModule_ProvideFactory create() {
        return ViewModelInfographicsLibrary_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
    }

    public static boolean provide() {
        return ViewModelInfographicsLibrary_HiltModules.KeyModule.provide();
    }

    /**
     * This nested class is initialized only when create first reads INSTANCE, and class
     * initialization guarantees the instance is built once.
     */
    public abstract static class InstanceHolder {
        public static final ViewModelInfographicsLibrary_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelInfographicsLibrary_HiltModules_KeyModule_ProvideFactory();
    }
}
