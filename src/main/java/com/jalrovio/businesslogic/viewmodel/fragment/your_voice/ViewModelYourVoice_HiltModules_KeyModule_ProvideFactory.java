/*
 * Wraps KeyModule.provide() as a Factory<Boolean> so the key-set entry can be requested like any
 * other binding. The factory keeps no state, so create() returns one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.your_voice;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelYourVoice_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result of provide() to fit the Factory<Boolean> contract.
    return provide();
  }

  public static ViewModelYourVoice_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelYourVoice_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is initialised when this nested holder class is first used, which happens on the
   * first create() call.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelYourVoice_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelYourVoice_HiltModules_KeyModule_ProvideFactory();
  }
}
