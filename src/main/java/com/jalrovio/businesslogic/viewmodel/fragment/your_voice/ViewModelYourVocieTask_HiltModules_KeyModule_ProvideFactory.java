/*
 * Wraps KeyModule.provide() as a Factory<Boolean> so the key-set entry can be requested like any
 * other binding. The factory keeps no state, so create() hands out one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_voice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelYourVocieTask_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide() to fit the Factory<Boolean> contract.
    return provide();
  }

  public static ViewModelYourVocieTask_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelYourVocieTask_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is initialised when this nested holder class is first used, which by JVM
   * class-loading rules happens on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelYourVocieTask_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelYourVocieTask_HiltModules_KeyModule_ProvideFactory();
  }
}
