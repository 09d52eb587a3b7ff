/*
 * Exposes the KeyModule entry through Dagger's Factory interface. The instance method get and the
 * static provide both delegate to KeyModule.provide, so every call yields true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelQuotes_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelQuotes_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelQuotes_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the shared factory instance, created on the first call to create when the holder class
   * is initialised. The factory has no state, so one instance serves every caller.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelQuotes_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelQuotes_HiltModules_KeyModule_ProvideFactory();
  }
}
