/*
 * Supplies the key-set entry from ViewmodelEmailVerify_HiltModules.KeyModule.provide(), which
 * returns true, so get() always returns Boolean.TRUE after autoboxing. create() always hands back
 * the same shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewmodelEmailVerify_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewmodelEmailVerify_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelEmailVerify_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created lazily, when create() first loads this holder class, and JVM class
   * initialization ensures that happens only once.
   */
  public abstract static class InstanceHolder {
    public static final ViewmodelEmailVerify_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelEmailVerify_HiltModules_KeyModule_ProvideFactory();
  }
}
