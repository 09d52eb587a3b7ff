/*
 * Exposes KeyModule.provide through the Factory interface, and create returns one shared,
 * stateless instance to every caller.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewmodelLeaderBoard_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true into a Boolean to satisfy Factory<Boolean>.
    return provide();
  }

  public static ViewmodelLeaderBoard_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelLeaderBoard_HiltModules.KeyModule.provide();
  }

  // The holder class loads only when create first touches it, which makes the single instance lazy
  // and thread-safe by class initialization rules.
  public abstract static class InstanceHolder {
    public static final ViewmodelLeaderBoard_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelLeaderBoard_HiltModules_KeyModule_ProvideFactory();
  }
}
