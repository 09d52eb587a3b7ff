/*
 * Supplies the Boolean that Hilt's key-set map holds for ViewModelVBAEventList by delegating to
 * the key module's provide method. The factory keeps no state, so create hands out one shared
 * instance through a holder class.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelVBAEventList_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVBAEventList_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVBAEventList_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder creates that single instance the first time it is accessed, not when this
   * factory class is loaded.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelVBAEventList_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVBAEventList_HiltModules_KeyModule_ProvideFactory();
  }
}
