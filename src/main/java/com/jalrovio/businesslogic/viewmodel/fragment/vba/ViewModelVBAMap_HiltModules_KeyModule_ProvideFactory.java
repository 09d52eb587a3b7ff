/*
 * Supplies the Boolean for ViewModelVBAMap's key-set entry by delegating to KeyModule.provide,
 * which returns true. The factory is stateless, so it is shared as one instance.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.vba;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelVBAMap_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelVBAMap_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelVBAMap_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder creates that instance the first time it is accessed, not when this factory
   * class is loaded.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelVBAMap_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelVBAMap_HiltModules_KeyModule_ProvideFactory();
  }
}
