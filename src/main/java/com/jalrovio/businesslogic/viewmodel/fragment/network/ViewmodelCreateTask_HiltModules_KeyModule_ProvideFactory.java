/*
 * Supplies the KeyModule's constant true as a Dagger Factory, delegating to KeyModule.provide each
 * time get is called.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewmodelCreateTask_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns one shared instance. The holder class defers creating it until it is first accessed,
   * which is safe because the factory keeps no state.
   */
  public static ViewmodelCreateTask_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelCreateTask_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewmodelCreateTask_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelCreateTask_HiltModules_KeyModule_ProvideFactory();
  }
}
