/*
 * Supplies the Boolean that marks ViewmodelCCVerify in Hilt's ViewModel key set, taking it from
 * ViewmodelCCVerify_HiltModules.KeyModule.provide(), and create() hands every caller the same
 * shared factory instance.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewmodelCCVerify_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewmodelCCVerify_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelCCVerify_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built when create() first touches this nested class, and JVM class
   * initialization guarantees that happens once, even across threads.
   */
  public abstract static class InstanceHolder {
    public static final ViewmodelCCVerify_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelCCVerify_HiltModules_KeyModule_ProvideFactory();
  }
}
