/*
 * Supplies the Boolean entry that places ViewModelNetworkHome in Hilt's view-model key set,
 * forwarding both get() and provide() to KeyModule.provide(). The factory holds no state, so one
 * shared instance serves every caller.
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
public final class ViewModelNetworkHome_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // Hands out the single holder instance, which is built once when InstanceHolder is first loaded.
  public static ViewModelNetworkHome_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ViewModelNetworkHome_HiltModules.KeyModule.provide();
  }

  public abstract static class InstanceHolder {
    public static final ViewModelNetworkHome_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelNetworkHome_HiltModules_KeyModule_ProvideFactory();
  }
}
