/*
 * Adapts KeyModule.provide() to Factory<Boolean>, so get() always returns true. With no state to
 * hold, create() shares a single instance.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewmodelReset_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewmodelReset_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelReset_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is initialized once, when InstanceHolder first loads at the first create() call,
   * guarded by JVM class initialization.
   */
  public abstract static class InstanceHolder {
    public static final ViewmodelReset_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelReset_HiltModules_KeyModule_ProvideFactory();
  }
}
