/*
 * Wraps KeyModule.provide() as a Factory<Boolean>, so get() always yields true. The factory is
 * stateless, so create() returns one shared instance instead of allocating.
 */
package com.jalrovio.businesslogic.viewmodel.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewmodelOTPAddProfile_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewmodelOTPAddProfile_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelOTPAddProfile_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when InstanceHolder is first loaded, at the first create() call. JVM class
   * initialization runs this exactly once, even across threads.
   */
  public abstract static class InstanceHolder {
    public static final ViewmodelOTPAddProfile_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelOTPAddProfile_HiltModules_KeyModule_ProvideFactory();
  }
}
