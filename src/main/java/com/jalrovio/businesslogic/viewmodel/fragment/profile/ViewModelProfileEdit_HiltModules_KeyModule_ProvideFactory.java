/*
 * Supplies the true key-set marker for ViewModelProfileEdit by delegating to KeyModule.provide.
 * get() boxes the boolean for the Factory interface.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelProfileEdit_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Hands out a single shared instance. The holder class is initialized on first use, so creation
   * is lazy and happens once.
   */
  public static ViewModelProfileEdit_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelProfileEdit_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelProfileEdit_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelProfileEdit_HiltModules_KeyModule_ProvideFactory();
  }
}
