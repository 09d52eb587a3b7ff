/*
 * Supplies the key-set entry's Boolean by delegating to KeyModule.provide(), so get() always
 * returns true. The factory holds no state, so create() hands out one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewmodelMobileVerification_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewmodelMobileVerification_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelMobileVerification_HiltModules.KeyModule.provide();
  }

  /**
   * Holder-class idiom: INSTANCE is built when InstanceHolder is first loaded, on the first
   * create() call. JVM class initialization guarantees this happens once.
   */
  public abstract static class InstanceHolder {
    public static final ViewmodelMobileVerification_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelMobileVerification_HiltModules_KeyModule_ProvideFactory();
  }
}
