/*
 * Factory that exposes KeyModule.provide as a Boolean for the key-set map. create always returns
 * one shared instance, held in InstanceHolder, because the factory keeps no state.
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
public final class ViewModelChapter_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the true from provide into a Boolean on each call.
    return provide();
  }

  public static ViewModelChapter_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared instance instead of allocating one. The holder class is initialised on
    // its first use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module, so the value stays in a single place.
    return ViewModelChapter_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelChapter_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelChapter_HiltModules_KeyModule_ProvideFactory();
  }
}
