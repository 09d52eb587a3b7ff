/*
 * Supplies the key-set flag for ViewModelCommonProfilePost. get() and provide() both delegate to
 * KeyModule.provide(), so the flag is always true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelCommonProfilePost_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Returns a single shared instance because the factory keeps no state. The JVM creates the
   * holder's instance once, on first use, without extra locking.
   */
  public static ViewModelCommonProfilePost_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelCommonProfilePost_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelCommonProfilePost_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCommonProfilePost_HiltModules_KeyModule_ProvideFactory();
  }
}
