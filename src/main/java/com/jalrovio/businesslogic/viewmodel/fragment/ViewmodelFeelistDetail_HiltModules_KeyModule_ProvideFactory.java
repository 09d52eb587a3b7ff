/*
 * Supplies the key-set value for ViewmodelFeelistDetail by forwarding to KeyModule.provide, which
 * returns true. get boxes that result as a Boolean. create returns one shared factory object,
 * since the factory has no fields.
 */
package com.jalrovio.businesslogic.viewmodel.fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewmodelFeelistDetail_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewmodelFeelistDetail_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewmodelFeelistDetail_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when InstanceHolder is first initialized, on the first create call. Every
   * later call returns that same object.
   */
  public abstract static class InstanceHolder {
    public static final ViewmodelFeelistDetail_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewmodelFeelistDetail_HiltModules_KeyModule_ProvideFactory();
  }
}
