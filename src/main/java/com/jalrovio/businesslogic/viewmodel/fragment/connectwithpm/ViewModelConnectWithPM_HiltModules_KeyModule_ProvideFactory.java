/*
 * Supplies KeyModule's boolean for ViewModelConnectWithPM from one shared, stateless factory.
 * get() boxes the result of provide(), which forwards to
 * ViewModelConnectWithPM_HiltModules.KeyModule.provide() and so always yields true.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.connectwithpm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelConnectWithPM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelConnectWithPM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelConnectWithPM_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when create() first touches this holder class, and every later create()
   * returns that same object.
   */
  public abstract static class InstanceHolder {
    public static final ViewModelConnectWithPM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelConnectWithPM_HiltModules_KeyModule_ProvideFactory();
  }
}
