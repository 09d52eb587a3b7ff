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
public final class ViewModelNamoTrendingDetail_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelNamoTrendingDetail_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelNamoTrendingDetail_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the shared factory instance. It is created when the holder class is first initialised,
   * which happens on the first call to create. The factory keeps no state, so one instance can
   * serve every caller.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelNamoTrendingDetail_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelNamoTrendingDetail_HiltModules_KeyModule_ProvideFactory();
  }
}
