/*
 * Supplies the key-set flag for ViewmodelPmEventDetail. get() and provide() both delegate to
 * KeyModule.provide(), so the value is always true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.pmevent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewmodelPmEventDetail_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Hands out one shared instance because the factory has no fields. The holder class is
   * initialized on first use, which the JVM does once and thread-safely.
   */
  public static ViewmodelPmEventDetail_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelPmEventDetail_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewmodelPmEventDetail_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelPmEventDetail_HiltModules_KeyModule_ProvideFactory();
  }
}
