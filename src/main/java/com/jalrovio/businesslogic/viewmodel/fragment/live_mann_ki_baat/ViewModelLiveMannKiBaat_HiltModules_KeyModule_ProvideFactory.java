/*
 * Factory that exposes KeyModule.provide as a Boolean for the key-set map. create always hands
 * back one shared stateless instance from InstanceHolder.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.live_mann_ki_baat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelLiveMannKiBaat_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the true returned by provide into a Boolean on every call.
    return provide();
  }

  public static ViewModelLiveMannKiBaat_HiltModules_KeyModule_ProvideFactory create() {
    // Reuses the single instance. The holder class is initialised the first time it is used.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Forwards to the module so the value is defined only once.
    return ViewModelLiveMannKiBaat_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    /**
     * The one instance that create returns.
     */
    public static final ViewModelLiveMannKiBaat_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelLiveMannKiBaat_HiltModules_KeyModule_ProvideFactory();
  }
}
