/*
 * Provides the Boolean key-set marker by delegating to KeyModule.provide(), which returns true.
 * Because it keeps no state, create() always returns the one shared instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.volunteer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelHowToEarn_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelHowToEarn_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelHowToEarn_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created on first use of this holder class, that is, on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelHowToEarn_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelHowToEarn_HiltModules_KeyModule_ProvideFactory();
  }
}
