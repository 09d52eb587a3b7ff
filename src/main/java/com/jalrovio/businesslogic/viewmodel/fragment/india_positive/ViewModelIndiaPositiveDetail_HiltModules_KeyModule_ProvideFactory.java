/*
 * Serves the key-set marker for ViewModelIndiaPositiveDetail: get and provide both end in
 * KeyModule.provide, which returns true. Because it is stateless, it is shared through
 * InstanceHolder.INSTANCE, which is created once when the holder class is first initialized.
 * create returns that same object on every call.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.india_positive;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ViewModelIndiaPositiveDetail_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ViewModelIndiaPositiveDetail_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelIndiaPositiveDetail_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelIndiaPositiveDetail_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelIndiaPositiveDetail_HiltModules_KeyModule_ProvideFactory();
  }
}
