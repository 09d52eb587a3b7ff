/*
 * Supplies the Boolean marker for ViewModelNetworkTab in Hilt's view-model key set; get() and
 * provide() both forward to KeyModule.provide(), which returns true. The factory has no state, so
 * one shared instance serves all callers.
 */
package com.jalrovio.businesslogic.viewmodel.fragment.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelNetworkTab_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Always returns the same instance, built once when InstanceHolder is first loaded.
  public static ViewModelNetworkTab_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelNetworkTab_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelNetworkTab_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelNetworkTab_HiltModules_KeyModule_ProvideFactory();
  }
}
