/*
 * Offers KeyModule.provide as a stateless Dagger Factory of Boolean. create returns the single
 * instance kept in InstanceHolder, and get forwards to provide, which returns true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelNamoTVLibrary_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelNamoTVLibrary_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelNamoTVLibrary_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded only on first use of INSTANCE, so the instance is created lazily
   * and only once.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelNamoTVLibrary_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelNamoTVLibrary_HiltModules_KeyModule_ProvideFactory();
  }
}
