/*
 * Supplies the key-set entry from ViewmodelCompleteProfile_HiltModules.KeyModule.provide(), which
 * returns true, so get() always yields Boolean.TRUE through autoboxing. create() hands every
 * caller one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewmodelCompleteProfile_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewmodelCompleteProfile_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelCompleteProfile_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create() first reads it, and JVM class
   * initialization runs that step only once.
   */
  public abstract static class InstanceHolder {
    public static final ViewmodelCompleteProfile_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelCompleteProfile_HiltModules_KeyModule_ProvideFactory();
  }
}
